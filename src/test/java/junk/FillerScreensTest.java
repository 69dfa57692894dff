package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** every filler activity that the manifest declares opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            if (!activity.name.startsWith("junk")) continue;
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(activity.name, 1, content.getChildCount());
            opened++;
        }
        assertTrue("filler activities declared: " + opened, opened > 1500);
    }
}
