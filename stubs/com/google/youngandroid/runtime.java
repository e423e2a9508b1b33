// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the calls
// made by this app's screens: coercion and application of primitives, component properties and
// methods, global variables, delayed "and"/"or", and the switching of screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.function.Function;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Symbol NUMBER = new SimpleSymbol("number"), TEXT = new SimpleSymbol("text"),
        BOOLEAN = new SimpleSymbol("boolean"), LIST = new SimpleSymbol("list");

    static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    static double num(Object x) {
        return ((Number) x).doubleValue();
    }

    public static final Procedure yail$Mnequal$Qu = primitive(a -> Boolean.valueOf(equal(a[0], a[1])));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> Boolean.valueOf(!equal(a[0], a[1])));
    public static final Procedure yail$Mnnot = primitive(a -> Boolean.valueOf(a[0] == Boolean.FALSE));
    /**
     * The arithmetic here always yields a Double, where Kawa keeps exact integers; text() hides
     * this by printing whole values without a decimal point.
     */
    public static final Procedure $Pl = primitive(a -> num(a[0]) + num(a[1]));
    public static final Procedure $Mn = primitive(a -> num(a[0]) - num(a[1]));
    public static final Procedure $St = primitive(a -> num(a[0]) * num(a[1]));
    public static final Procedure yail$Mndivide = primitive(a -> num(a[0]) / num(a[1]));
    public static final Procedure $Ls = primitive(a -> Boolean.valueOf(num(a[0]) < num(a[1])));
    public static final Procedure $Ls$Eq = primitive(a -> Boolean.valueOf(num(a[0]) <= num(a[1])));
    public static final Procedure expt = primitive(a -> Math.pow(num(a[0]), num(a[1])));
    public static final Procedure sqrt = primitive(a -> Math.sqrt(num(a[0])));
    public static final Procedure log = primitive(a -> Math.log(num(a[0])));
    public static final Procedure sin$Mndegrees = primitive(a -> Math.sin(Math.toRadians(num(a[0]))));
    public static final Procedure cos$Mndegrees = primitive(a -> Math.cos(Math.toRadians(num(a[0]))));
    public static final Procedure tan$Mndegrees = primitive(a -> Math.tan(Math.toRadians(num(a[0]))));
    public static final Procedure round = primitive(a -> Math.floor(num(a[0]) + 0.5));
    public static final Procedure format$Mnas$Mndecimal = primitive(a ->
        BigDecimal.valueOf(num(a[0])).setScale((int) num(a[1]), RoundingMode.HALF_UP).toPlainString());
    public static final Procedure string$Mnappend = primitive(a -> {
        StringBuilder joined = new StringBuilder();
        for (Object part : a) {
            joined.append(part);
        }
        return joined.toString();
    });
    public static final Procedure string$Mncontains = primitive(a -> Boolean.valueOf(a[0].toString().contains(a[1].toString())));
    public static final Procedure string$Mnsubstring = primitive(a ->
        a[0].toString().substring((int) num(a[1]) - 1, (int) num(a[1]) - 1 + (int) num(a[2])));
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> LList.makeList(a));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        ((List<Object>) a[0]).add(a[1]);
        return Values.empty;
    });
    /**
     * An index out of range throws Java's IndexOutOfBoundsException here, not YAIL's own list-item
     * error.
     */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> ((List<?>) a[0]).get((int) num(a[1]) - 1));
    /**
     * Items are matched with Java equals, so 1 and 1.0 differ, unlike YAIL's yail-equal?; a
     * missing item gives -1 + 1 = 0.
     */
    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> ((List<?>) a[1]).indexOf(a[0]) + 1);

    /** Numbers, and texts that read as numbers, compare as numbers; anything else as text. */
    static boolean equal(Object x, Object y) {
        Object n = coerce(x, NUMBER), m = coerce(y, NUMBER);
        return n != null && m != null ? num(n) == num(m) : text(x).equals(text(y));
    }

    /** Text of a value: a whole number without a decimal point, other numbers in plain decimals. */
    static String text(Object x) {
        if (x instanceof Double && Double.isFinite((Double) x)) {
            double d = (Double) x;
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : BigDecimal.valueOf(d).toPlainString();
        }
        return String.valueOf(x);
    }

    /** The value as the type names it, or null when it can't be one. */
    static Object coerce(Object x, Object type) {
        if (NUMBER.equals(type)) {
            if (x instanceof Number) {
                return x;
            }
            try {
                // Double.valueOf also reads forms such as NaN, Infinity or 0x1p3, which YAIL does
                // not take as numbers; a null x fails in toString and gives null.
                return Double.valueOf(x.toString().trim());
            } catch (RuntimeException e) {
                return null;
            }
        }
        if (TEXT.equals(type)) {
            return x == null ? null : text(x);
        }
        if (BOOLEAN.equals(type)) {
            return x instanceof Boolean ? x : null;
        }
        if (LIST.equals(type)) {
            return x instanceof List ? x : null;
        }
        return x;
    }

    static Object[] coerceArgs(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((List<?>) types).get(i));
            if (coerced[i] == null) {
                throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + values);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, types, name));
    }

    static Object invoke(Object component, Object name, Object... args) throws Throwable {
        Object target = Form.activeForm.lookupInFormEnvironment((Symbol) component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = method.getParameterTypes()[i] == int.class ? (int) num(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException(component + " has no " + name);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(args, types, method));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** Evaluates the delayed conditions in order; the first false one ends the "and". */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object condition : delayedArgs) {
            if (((Procedure) condition).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Evaluates the delayed conditions in order; the first true one ends the "or". */
    public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object condition : delayedArgs) {
            if (((Procedure) condition).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object openAnotherScreen(Object name) {
        Form form = Form.activeForm;
        form.openedScreen = name.toString();
        form.startActivityForResult(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name), 1);
        return Values.empty;
    }

    public static Object closeScreen() {
        Form.activeForm.finish();
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.activeForm.finishAffinity();
        return Values.empty;
    }
}
