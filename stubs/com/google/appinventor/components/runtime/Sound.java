// Stand-in for App Inventor's Sound, for its vibration only, through Android's Vibrator: a
// vibration asked for sooner than MinimumInterval ms after the last one is left out.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.ViewGroup;

public class Sound implements Component {
    final Vibrator vibrator;
    int minimumInterval;
    long last = Long.MIN_VALUE / 2;

    public Sound(Form form, ViewGroup container) {
        vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    public void Vibrate(int millisecs) {
        // App Inventor's Sound applies MinimumInterval to Play only; this stub applies it to
        // Vibrate.
        if (SystemClock.uptimeMillis() - last >= minimumInterval) {
            last = SystemClock.uptimeMillis();
            vibrator.vibrate(millisecs);
        }
    }
}
