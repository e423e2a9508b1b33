// Stand-in for App Inventor's ListPicker: a key that opens a list; picking an item sets Selection
// and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    List<?> elements = Arrays.asList();
    String selection = "";

    public ListPicker(Form form, ViewGroup container) {
        super(form, container);
    }

    void click() {
        // No BeforePicking fires here, and an AlertDialog replaces App Inventor's own list screen.
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            form.dispatch(this, "AfterPicking");
        }).show();
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public void ElementsFromString(String commaSeparated) {
        elements = Arrays.asList(commaSeparated.split(","));
    }

    public String Selection() {
        return selection;
    }
}
