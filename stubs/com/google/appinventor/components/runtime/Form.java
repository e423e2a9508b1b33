// Stand-in for App Inventor's Form, written from this app's calls: a screen is an Activity that
// keeps the environment of its components, globals and event handlers, creates what its $define
// registered, and dispatches the events of its components to the handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Activity implements Component {
    public static Form activeForm;
    public String openedScreen;
    LinearLayout root;
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    final HashMap<Component, String> names = new HashMap<>();
    final HashSet<String> events = new HashSet<>();
    final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        names.put(this, getClass().getSimpleName());
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        dispatch(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // App Inventor acts only on its own screen-switch request code, reads its own result extra
        // and decodes it from JSON. This stub ignores both codes and passes the raw "result"
        // string, or "" when no intent comes back.
        dispatch(this, "OtherScreenClosed", openedScreen, data == null ? "" : data.getStringExtra("result"));
    }

    /** Creates the globals, then the components with their properties, then runs the screen's own. */
    public void $define() throws Throwable {
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        for (Object[] c : components) {
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
                .getConstructor(Form.class, android.view.ViewGroup.class)
                .newInstance(this, container == this ? root : ((AndroidViewComponent) container).view);
            addToFormEnvironment((Symbol) c[2], component);
            names.put(component, c[2].toString());
            ((Procedure) c[3]).apply0();
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
    }

    /** The one way an event goes from a component to its handler, if the screen registered one. */
    public boolean dispatch(Component component, String eventName, Object... args) {
        String componentName = names.get(component);
        if (!events.contains(componentName + "$" + eventName)) {
            return false;
        }
        activeForm = this;
        try {
            return dispatchEvent(component, componentName, eventName, args);
        } catch (Throwable e) {
            processException(e);
            return true;
        }
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(new SimpleSymbol(componentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        ((Procedure) handler).applyN(args);
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** A runtime error in a handler is shown to the user, as an alert. */
    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        Toast.makeText(this, e.getMessage() == null ? e.toString() : e.getMessage(), Toast.LENGTH_LONG).show();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }
}
