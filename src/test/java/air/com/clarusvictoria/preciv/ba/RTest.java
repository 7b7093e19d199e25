/*
 * Robolectric tests that resolve resources through the application context: the manifest's
 * launcher label and banner, a string, and a theme attribute.
 */
package air.com.clarusvictoria.preciv.ba;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Each test instance gets the application Robolectric builds, so lookups see the app's
     * resources.
     */
    android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void launcherEntry() {
        assertEquals("Program", context.getString(context.getApplicationInfo().labelRes));
        assertNotNull(context.getDrawable(context.getApplicationInfo().banner));
    }

    @Test
    public void lookupsById() {
        assertEquals("Game view", context.getString(air.com.clarusvictoria.preciv.ba.resources.R.string.game_view_content_description));
        // Reads only windowIsTranslucent from the style, and the false default makes a missing
        // attribute fail.
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
