// Stand-in for App Inventor's Button: a key with a text that fires Click and LongClick.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(Form form, ViewGroup container) {
        super(form, container, new android.widget.Button(form));
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> form.dispatch(this, "LongClick"));
    }

    void click() {
        form.dispatch(this, "Click");
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
