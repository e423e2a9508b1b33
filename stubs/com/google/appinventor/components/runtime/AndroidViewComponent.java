// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in the
// arrangement (or screen) that holds it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(Form form, ViewGroup container, View view) {
        this.form = form;
        this.view = view;
        container.addView(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -2 fills the container; any other value is a width in pixels. */
    public void Width(int width) {
        // -1 and App Inventor's percent widths, below -1000, reach the layout raw here.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }
}
