// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class Clock implements Component, Runnable {
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());
    int interval = 1000;

    public Clock(Form form, ViewGroup container) {
        // Stays stopped until TimerEnabled(true), unlike App Inventor's Clock, which starts
        // enabled.
        this.form = form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void run() {
        handler.postDelayed(this, interval);
        form.dispatch(this, "Timer");
    }
}
