/*
 * Pins the screen's height-and-age lookup by comparing the result view's text with exact strings,
 * including the dash character and the fallback message. Each test starts from a freshly launched
 * zender activity, fills both fields and clicks Submit.
 */
package rentavel.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zenderTest {
    private zender activity;

    @Before
    public void open() {
        // Runs before every test, so no test sees text left in the fields by another.
        activity = Robolectric.buildActivity(zender.class, RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage("rentavel.fitness")).setup().get();
    }

    /**
     * Reads the result right after the click without idling the looper, so it sees only text the
     * click handler sets synchronously.
     */
    private String lookUp(String height, String age) {
        ((EditText) activity.findViewById(R.id.txtweight)).setText(height);
        ((EditText) activity.findViewById(R.id.txtage)).setText(age);
        activity.findViewById(R.id.submit).performClick();
        return ((TextView) activity.findViewById(R.id.txt)).getText().toString();
    }

    @Test
    public void opensWithUpArrowAndLooksUpHeightAndAge() {
        ActionBar bar = activity.getSupportActionBar();
        assertTrue(bar.isShowing());
        // Masks the up-arrow bit; a theme without an action bar makes bar null and fails the line
        // above.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals("53 - 71 Kg is Your Standard weight", lookUp("5.7", "30"));
        // Same height as above but age 17 gives a lower range, so age changes the result.
        assertEquals("49 - 67 Kg is Your Standard weight", lookUp("5.7", "17"));
        assertEquals("55 - 73 Kg is Your Standard weight", lookUp("5.10", "21"));
    }

    @Test
    public void someHeightsIgnoreTheAge() {
        // These ranges use an en dash, not a hyphen, and an empty age still matches.
        assertEquals("30.8 – 38.1 Kg is Your Standard weight", lookUp("4.7", ""));
        assertEquals("75.3 - 91.5 Kg is Your Standard weight", lookUp("6.1", "99"));
        assertEquals("28.5 – 34.9 Kg is Your Standard weight", lookUp("4.6", "18"));
        // Age 18 matches for 4.6 but 19 falls back, so this height accepts only some ages.
        assertEquals("Invalid Height or Weight", lookUp("4.6", "19"));
    }

    @Test
    public void heightsMatchAsTypedText() {
        assertEquals("43 - 52 Kg is Your Standard weight", lookUp("5", "30"));
        assertEquals("43 - 52 Kg is Your Standard weight", lookUp("5.0", "30"));
        // 5 and 5.0 give one range while 5.1 and 5.10 differ, so .10 is not read as the decimal
        // .1.
        assertEquals("44 - 60 Kg is Your Standard weight", lookUp("5.1", "30"));
        assertEquals("58 - 76 Kg is Your Standard weight", lookUp("5.10", "30"));
        // Trailing text after the height still matches.
        assertEquals("33.5 – 40.8 Kg is Your Standard weight", lookUp("4.8 ft", "30"));
    }

    @Test
    public void unmatchedInputFallsBack() {
        assertEquals("Invalid Height or Weight", lookUp("", "30"));
        assertEquals("Invalid Height or Weight", lookUp("4.10", "17"));
    }
}
