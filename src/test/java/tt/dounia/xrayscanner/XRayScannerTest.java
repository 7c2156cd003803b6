/*
 * Robolectric tests click views and inspect the intent each click starts. One follows the scan
 * image from the launcher activity to Choose, checks that both choice images target Prank, then
 * builds Prank from that intent. The other clears the active network and expects no started
 * activity plus a toast with the msg string.
 */
package tt.dounia.xrayscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XRayScannerTest {

    /**
     * Rebuilt for each test, since JUnit makes one instance per test method.
     */
    private final Activity main = Robolectric.buildActivity(MainActivity.class,
            new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();

    private Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Pops the next queued start intent, or null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void scanOpensChooseThenPrank() {
        Intent choose = tap(main, R.id.imageView1);
        assertEquals(Choose.class.getName(), choose.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(Choose.class, choose).setup().get();
        Intent men = tap(screen, R.id.imagemen);
        assertEquals(Prank.class.getName(), men.getComponent().getClassName());
        // Only components are compared, so extras may differ between the two choices.
        assertEquals(men.getComponent(), tap(screen, R.id.imagewomen).getComponent());
        Robolectric.buildActivity(Prank.class, men).setup();
    }

    @Test
    public void scanOfflineToastsAndOpensNothing() {
        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertNull(tap(main, R.id.imageView1));
        assertEquals(main.getString(R.string.msg), ShadowToast.getTextOfLatestToast());
    }
}
