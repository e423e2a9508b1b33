/*
 * Checks through Phone that choices made on Config reach Screen1 once BACK closes Config, and that
 * reopening Config shows them again. Each test starts with launch and reads results from the text
 * each tap returns and from the toast and speech shadows.
 */
package valvadex.ai_nightclubtorino.EasyCalcDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The settings job: Config opened from Screen1, its choices stored and applied on the way back. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    final Phone phone = new Phone();

    @Test
    public void choicesAreAppliedWhenConfigCloses() {
        phone.launch();
        phone.tap("Button5!");
        // The long press reports the defaults in a toast: 22% tax, automatic decimals, vibration
        // off and voice off.
        assertEquals("TAX 22% - DEC Auto - Vibra OFF - Voce OFF", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.tap("Button5").startsWith("Config [Theme: Dark] [Voice: Italiano] [x] Scientific keys"));
        phone.tap("ListPicker1=Blue");
        phone.tap("ListPicker2=English");
        phone.tap("CheckBox1");
        // Blue reads back as the ARGB value ff0000ff, and unticking the box hides the scientific
        // keys.
        assertTrue(phone.tap("BACK").startsWith("Screen1 [0] background #ff0000ff, scientific keys hidden"));
        assertEquals(new Locale("en"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
    }

    @Test
    public void reopenedConfigShowsTheStoredChoices() {
        phone.launch();
        phone.tap("Button5");
        phone.tap("ListPicker1=Light");
        phone.tap("ListPicker2=English");
        phone.tap("CheckBox1");
        phone.tap("BACK");
        assertTrue(phone.tap("Button5").startsWith("Config [Theme: Light] [Voice: English] [ ] Scientific keys"));
        phone.tap("CheckBox1");
        // Light reads back as white, ffffffff, and ticking the box again brings the scientific
        // keys back.
        assertTrue(phone.tap("BACK").startsWith("Screen1 [0] background #ffffffff, scientific keys shown"));
    }
}
