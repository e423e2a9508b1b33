/*
 * Exercises Screen1 by tapping its components through Phone, with keys such as t5, piu, per and
 * tot. Results are read from Display, toasts, dialogs and the Robolectric shadows. Most tests go
 * through display, which relaunches Screen1 before each key sequence. Each sequence therefore
 * starts from launch, except for what the app keeps across launches, such as memory entries, the
 * decimals choice and the vibration setting.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Vibrator;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The calculator's jobs, tapped on Screen1 as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    final Phone phone = new Phone();

    String display(String keys) {
        phone.launch();
        return phone.taps(keys);
    }

    @Test
    public void startShowsTheNameUntilTheClockFires() {
        // Before the two-second idle the display still holds EasyCalc; after it, the clock has set
        // 0, and the first digit replaces that 0.
        assertTrue(phone.launch().startsWith("Screen1 [EasyCalc]"));
        assertEquals("0", phone.text("Display"));
        assertEquals("5", phone.taps("t5"));
    }

    @Test
    public void numberEntry() {
        assertEquals("7", display("t0,t0,t7"));
        assertEquals("5.2", display("t5,tp,t2"));
    }

    @Test
    public void numberEntryRules() {
        // A second tp is ignored. t00 on 0 keeps 0, but after 1 it appends two zeros, giving 100.
        assertEquals("5.2", display("t5,tp,tp,t2"));
        assertEquals("0", display("t00"));
        assertEquals("100", display("t1,t00"));
        // A point right after an operator starts a new number as "0.", and a point on a fresh 0
        // lets 0 and 5 follow, giving 0.05.
        assertEquals("0.", display("t1,piu,tp"));
        assertEquals("0.05", display("tp,t0,t5"));
    }

    @Test
    public void fourOperations() {
        assertEquals("15", display("t1,t2,piu,t3,tot"));
    }

    @Test
    public void operatorRules() {
        // A second operator first settles the pending one: 2 piu 3 per shows 5, and 4 tot then
        // gives 20. Two operators in a row keep the last, so 9 piu meno 4 gives 5.
        assertEquals("5", display("t2,piu,t3,per"));
        assertEquals("20", phone.taps("t4,tot"));
        assertEquals("5", display("t9,piu,meno,t4,tot"));
        // tot with nothing pending leaves 7, and a fractional result shows its decimals, 3.5.
        assertEquals("7", display("t7,tot"));
        assertEquals("3.5", display("t7,diviso,t2,tot"));
    }

    @Test
    public void divisionByZeroShowsAnErrorThenZero() {
        phone.launch();
        phone.taps("t5,diviso,t0");
        // Errore shows first, then 0 after the idle, and the next sum works again; per settles the
        // pending division and fails the same way.
        assertTrue(phone.tap("tot").startsWith("Screen1 [Errore]"));
        assertEquals("0", phone.text("Display"));
        assertEquals("2", phone.taps("t2,tot"));
        phone.launch();
        phone.taps("t5,diviso,t0");
        assertTrue(phone.tap("per").startsWith("Screen1 [Errore]"));
    }

    @Test
    public void corrections() {
        // back drops the last digit, and a single digit becomes 0.
        assertEquals("1", display("t1,t2,back"));
        assertEquals("0", display("t1,back"));
        // A long press on back clears only the current 5, so 8 piu 2 gives 10, while Button4 also
        // drops the pending 8 piu, leaving 2.
        assertEquals("10", display("t8,piu,t5,back!,t2,tot"));
        assertEquals("2", display("t8,piu,t5,Button4,t2,tot"));
        // A long press on Button4 empties the memory, and after a relaunch the mr list has no
        // items.
        display("t4,Mpiu,Button4!");
        assertEquals("Memoria azzerata", ShadowToast.getTextOfLatestToast());
        phone.launch();
        phone.view("mr").performClick();
        assertEquals(0, shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getItems().length);
    }

    @Test
    public void percent() {
        // 200 piu 10 pperc shows 20, and tot then gives 220. After per, pperc's 20 is kept by tot.
        // With nothing pending, 50 pperc gives 0.5.
        assertEquals("20", display("t2,t0,t0,piu,t1,t0,pperc"));
        assertEquals("220", phone.taps("tot"));
        assertEquals("20", display("t2,t0,t0,per,t1,t0,pperc,tot"));
        assertEquals("0.5", display("t5,t0,pperc"));
    }

    @Test
    public void tax() {
        display("tax");
        assertEquals("TAX 22%", ShadowToast.getTextOfLatestToast());
        // piutax takes 100 to 122 at the 22% rate, and mtax takes 122 back to 100.
        assertEquals("122", display("t1,t0,t0,piutax"));
        assertEquals("100", display("t1,t2,t2,mtax"));
        // A long press on tax makes the shown 10 the rate, and the next digit starts a new number,
        // so 100 piutax then gives 110.
        display("t1,t0,tax!");
        assertEquals("TAX 10%", ShadowToast.getTextOfLatestToast());
        assertEquals("4", phone.taps("t4"));
        assertEquals("110", display("t1,t0,t0,piutax"));
    }

    @Test
    public void memory() {
        // Each Mpiu toasts the value it stores. Because display relaunches first, picking 42 from
        // mr shows that the entries outlive a launch.
        display("t4,t2,Mpiu,t7,Mpiu");
        assertEquals("M+ 7", ShadowToast.getTextOfLatestToast());
        assertEquals("43", display("mr=42,piu,t1,tot"));
    }

    @Test
    public void decimals() {
        // Auto shows ten decimals. The choice of 2 outlives the relaunch, so 5 piu 0 shows 5.00.
        assertEquals("0.3333333333", display("t1,diviso,t3,tot"));
        assertEquals("0.33", display("dec=2,t1,diviso,t3,tot"));
        assertEquals("5.00", display("t5,piu,t0,tot"));
        assertEquals("0.3333333333", display("dec=Auto,t1,diviso,t3,tot"));
    }

    @Test
    public void scientificKeys() {
        // Sqr of 81 gives 9, x2 squares 12 to 144, and a long press on x2 gives 27 from 3.
        assertEquals("9", display("t8,t1,Sqr"));
        assertEquals("144", display("t1,t2,x2"));
        assertEquals("27", display("t3,x2!"));
        // Pgreco shows pi to ten decimals, and its long press shows e.
        assertEquals("3.1415926536", display("Pgreco"));
        assertEquals("2.7182818285", display("Pgreco!"));
        // The angles are in degrees (sin 30, cos 60 and tan 45), and Log of 1000 gives 3.
        assertEquals("0.5", display("t3,t0,Sin"));
        assertEquals("0.5", display("t6,t0,Cos"));
        assertEquals("1", display("t4,t5,Tan"));
        assertEquals("3", display("t1,t0,t0,t0,Log"));
        // A Sqr result can go on into a sum, 3 piu 1 gives 4, while a digit typed after it starts
        // a new number.
        assertEquals("4", display("t9,Sqr,piu,t1,tot"));
        assertEquals("2", display("t9,Sqr,t2"));
    }

    @Test
    public void scientificKeysRejectWhatHasNoResult() {
        phone.launch();
        // 0 meno 4 gives -4, whose Sqr is an error; Log of the starting 0 is an error too, and
        // Display returns to 0.
        assertTrue(phone.taps("t0,meno,t4,tot").equals("-4") && phone.tap("Sqr").startsWith("Screen1 [Errore]"));
        phone.launch();
        assertTrue(phone.tap("Log").startsWith("Screen1 [Errore]"));
        assertEquals("0", phone.text("Display"));
    }

    @Test
    public void vibration() {
        display("t5");
        Vibrator vibrator = (Vibrator) phone.screen1.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibration is off at first, so a digit does not vibrate; after vibra, a key vibrates for
        // 50 ms, and the setting survives a relaunch.
        assertFalse(shadowOf(vibrator).isVibrating() || shadowOf(vibrator).getMilliseconds() > 0);
        phone.taps("vibra,t5");
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        phone.launch();
        assertEquals("Vibra ON", phone.text("vibra"));
    }

    @Test
    public void voiceAndDisplay() {
        display("voice,t2,piu,t2,tot");
        assertEquals("4", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // The second voice tap follows a relaunch, and the new speech instance has said nothing
        // when 0.67 shows. A tap on Display then speaks the shown value, and a long press toasts
        // the unrounded value.
        display("voice,dec=2,t2,diviso,t3,tot");
        assertEquals("0.67", phone.text("Display"));
        assertEquals(0, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().size());
        phone.tap("Display");
        assertEquals("0.67", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        phone.tap("Display!");
        assertEquals("0.6666666666666666", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void information() {
        display("info");
        assertEquals("Info", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().startsWith("EasyCalcDemo"));
        phone.tap("note");
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString().contains("⌫ azzera il numero"));
    }

    @Test
    public void framesRejectAnArgumentOfTheWrongType() throws Throwable {
        try {
            // Calling the frame's method directly with a String where its body takes a symbol must
            // raise WrongType naming argument 1.
            new ModuleMethod(Screen1.frame, 11, "lookup-in-form-environment", 1).apply1("Display");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().startsWith("Argument #1 (Display) to 'lookup-in-form-environment'"));
        }
    }

    @Test
    public void framesAcceptTheArgumentsTheirBodiesTake() throws Throwable {
        phone.launch();
        Object t5 = phone.screen1.lookupInFormEnvironment(new SimpleSymbol("t5"));
        // dispatchEvent through the frame runs t5's Click handler and returns TRUE, and
        // process-exception toasts the message; Config's frame is checked the same way once
        // Button5 opens it.
        assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.frame, 20, "dispatchEvent", 4).applyN(new Object[] {t5, "t5", "Click", new Object[0]}));
        assertEquals("5", phone.text("Display"));
        new ModuleMethod(Screen1.frame, 19, "process-exception", 1).apply1(new ArithmeticException("Errore"));
        assertEquals("Errore", ShadowToast.getTextOfLatestToast());
        phone.tap("Button5");
        Object checkBox = phone.screen.lookupInFormEnvironment(new SimpleSymbol("CheckBox1"));
        assertEquals(Boolean.TRUE, new ModuleMethod(Config.frame, 12, "dispatchEvent", 4).applyN(new Object[] {checkBox, "CheckBox1", "Changed", new Object[0]}));
        new ModuleMethod(Config.frame, 11, "process-exception", 1).apply1(new ArithmeticException("Config"));
        assertEquals("Config", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyClosesTheApp() {
        // BACK on Screen1 finishes it, and Phone keeps it in front.
        display("BACK");
        assertTrue(phone.screen1.isFinishing());
    }
}
