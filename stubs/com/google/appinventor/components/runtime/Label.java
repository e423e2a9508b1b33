// Stand-in for App Inventor's Label: a text.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(Form form, ViewGroup container) {
        super(form, container, new TextView(form));
    }

    /**
     * Setter only, unlike App Inventor's Label.
     */
    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
