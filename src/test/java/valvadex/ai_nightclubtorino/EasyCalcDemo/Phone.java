/*
 * Keeps Screen1 and whichever screen is in front, and reaches the Android view behind each named
 * component through the screen's form environment. After every tap it checks whether the front
 * screen started an activity, and then builds Config from that intent. It also checks whether a
 * second screen is finishing, and then hands that screen's result back to Screen1 and puts Screen1
 * in front again. show reads the visible state and reports only the toasts, dialogs and speech
 * that are new since its last call, using the counters and the dialog it remembers.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: launches Screen1 as a phone does, then acts as the phone's screen and fingers.
 * It taps the keys named in -Dtaps ("t1", "t1!" long, "dec=2" picks "2" from the list a key
 * opens, "BACK" the system back key), follows into the screen a key opens and hands its result
 * back when it closes. After the launch and after each tap it prints what the screen shows and
 * lets two seconds pass. Tests drive the app through the same fingers.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * The first screen, kept so that a second screen can hand its result back to it when it
     * closes.
     */
    Screen1 screen1;
    Form screen;
    /**
     * The intent that started the second screen, passed back with the result so Robolectric can
     * find the request the result answers.
     */
    Intent opened;
    /**
     * The last dialog already reported, so show reports each dialog once.
     */
    Dialog dialog;
    /**
     * How many toasts and spoken texts were already reported; show prints only what comes after
     * them.
     */
    int toasts;
    int spoken;

    @Test
    public void run() {
        System.out.println(launch());
        // Without -Dtaps the split gives one empty string, which the isEmpty check skips, so only
        // the launch and the final state print.
        for (String key : System.getProperty("taps", "").split(",")) {
            if (!key.isEmpty()) {
                System.out.println("> " + key + "\n" + tap(key));
            }
        }
        System.out.println(show());
    }

    /** Starts the app from its launcher entry and lets the start-up clock fire. */
    String launch() {
        // The manifest's launcher intent, so Screen1 starts with the intent a home screen would
        // send.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup runs create, start and resume; both fields then point to the fresh Screen1,
        // dropping any screen opened before.
        screen = screen1 = (Screen1) Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        return show();
    }

    /**
     * BACK is checked first, then a trailing !, then =. For example, "dec=2" clicks dec and then
     * item "2" of the list it opened, while "t5" just clicks t5.
     */
    String tap(String key) {
        if (key.equals("BACK")) {
            screen.onBackPressed();
        } else if (key.endsWith("!")) {
            view(key.substring(0, key.length() - 1)).performLongClick();
        } else if (key.contains("=")) {
            view(key.substring(0, key.indexOf('='))).performClick();
            // The key must open an AlertDialog with items, as ListPicker does, because the latest
            // dialog is taken to be that list.
            CharSequence[] items = shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getItems();
            int item = Arrays.asList(items).indexOf(key.substring(key.indexOf('=') + 1));
            if (item < 0) {
                throw new IllegalArgumentException(key + ": the list holds " + Arrays.toString(items));
            }
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
        } else {
            view(key).performClick();
        }
        // Reading the next started intent removes it, so each start is followed once; the new
        // front screen is always built as Config from that intent.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            opened = next;
            screen = (Form) Robolectric.buildActivity(Config.class, next).setup().get();
        } else if (screen.isFinishing() && screen != screen1) {
            shadowOf(screen1).receiveResult(opened, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
            screen = screen1;
        }
        return show();
    }

    /** Taps the keys in order and gives what the display shows then. */
    String taps(String keys) {
        // Returns the Display text of the front screen, so the keys must leave Screen1 in front.
        for (String key : keys.split(",")) {
            tap(key);
        }
        return text("Display");
    }

    View view(String component) {
        try {
            Field view = AndroidViewComponent.class.getDeclaredField("view");
            view.setAccessible(true);
            // Reads the package-private view field of the component bound to that name on the
            // front screen. A name bound to nothing gives null, and get then throws
            // NullPointerException, not the AssertionError below.
            return (View) view.get(screen.lookupInFormEnvironment(new SimpleSymbol(component)));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    String text(String component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** What the phone shows now, then two seconds pass. */
    String show() {
        StringBuilder out = new StringBuilder(screen.getClass().getSimpleName());
        if (screen.isFinishing()) {
            out.append(" closed");
        } else if (screen == screen1) {
            // The third parent up from Display is taken as the root that BackgroundColor paints,
            // which holds while Display sits two layouts below it. isShown is false if Sqr or any
            // of its parents is hidden.
            out.append(" [" + text("Display") + "] background #" + Integer.toHexString(((ColorDrawable) ((View) view("Display").getParent()
                .getParent().getParent()).getBackground()).getColor()) + ", scientific keys " + (view("Sqr").isShown() ? "shown" : "hidden"));
        } else {
            out.append(" [" + text("ListPicker1") + "] [" + text("ListPicker2") + "] [" + (((CheckBox) view("CheckBox1")).isChecked() ? "x" : " ")
                + "] " + text("CheckBox1"));
        }
        // Only the latest toast's text is printed, even when several came since the last call.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("\n  alert: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        // A dialog is reported once, and only while it is showing.
        if (latest != dialog && latest != null && latest.isShowing()) {
            dialog = latest;
            CharSequence message = shadowOf((AlertDialog) latest).getMessage();
            // A dialog with a message, such as Info, prints its title and message; a list dialog
            // prints its items.
            out.append("\n  dialog: " + (message != null && message.length() > 0
                ? shadowOf((AlertDialog) latest).getTitle() + ": " + shadowOf((AlertDialog) latest).getMessage()
                : Arrays.toString(shadowOf((AlertDialog) latest).getItems())));
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && shadowOf(tts).getSpokenTextList().size() > spoken) {
            spoken = shadowOf(tts).getSpokenTextList().size();
            out.append("\n  speaks (" + shadowOf(tts).getCurrentLanguage() + "): " + shadowOf(tts).getLastSpokenText());
        }
        // Time passes only after the screen is read, so launch reports the start-up text before
        // the clock's Timer replaces it; posted work due within these two seconds runs here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return out.toString();
    }
}
