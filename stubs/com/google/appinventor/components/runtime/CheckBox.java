// Stand-in for App Inventor's CheckBox: a box the user ticks, firing Changed.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(Form form, ViewGroup container) {
        super(form, container, new android.widget.CheckBox(form));
        // Only taps fire Changed here; App Inventor also fires it when code sets Checked.
        view.setOnClickListener(v -> form.dispatch(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }

    public void Text(String text) {
        ((android.widget.CheckBox) view).setText(text);
    }
}
