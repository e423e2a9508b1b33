// Stand-in for App Inventor's Notifier: alerts as toasts, message dialogs as alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier implements Component {
    final Form form;
    int length = Toast.LENGTH_LONG;

    public Notifier(Form form, ViewGroup container) {
        this.form = form;
    }

    /** 0 shows alerts briefly, 1 longer. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
