package notch.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import app.ads.bridge.ChannelHelper;
import notch.impl.CutoutImpl;
import notch.impl.PieCutoutImpl;

/** NotchHelper picks its provider by ROM and answers the notch questions of its callers. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @After
    public void tearDown() {
        NotchHelper.instance = null;
    }

    private NotchHelper helperOn(String manufacturer) {
        ShadowBuild.setManufacturer(manufacturer);
        NotchHelper.instance = null;
        return NotchHelper.getInstance();
    }

    @Test
    public void callerGetsNoNotchOnAPlainScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        helperOn("robolectric");
        assertFalse(ChannelHelper.hasNotch(activity));
        assertEquals(0, ChannelHelper.getNotchHeight(activity));
    }

    @Test
    public void providerFollowsTheRom() {
        // the vendor name the ROM check looks for is a hidden (blank) string, so any named
        // manufacturer takes the vendor provider and only a blank one the plain cutout API
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchHelper vendor = helperOn("robolectric");
        vendor.chooseImpl(activity.getWindow());
        assertEquals(PieCutoutImpl.class, vendor.impl.getClass());

        NotchHelper plain = helperOn("");
        plain.chooseImpl(activity.getWindow());
        assertEquals(CutoutImpl.class, plain.impl.getClass());
    }
}
