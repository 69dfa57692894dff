package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * phone-number sign-in shows its loading dialog for two seconds; with no auth-scheme token
 * the flow stops, so no number is stored and nobody is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthTest {

    @Test
    public void noTokenSignsNobodyIn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        List<Boolean> results = new ArrayList<>();
        PhoneAuthManager.getInstance().startPhoneAuth(activity, results::add);
        assertTrue(PhoneAuthManager.getInstance().loadingDialog.isShowing());

        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(PhoneAuthManager.getInstance().loadingDialog.isShowing());
        assertTrue(results.isEmpty());
        assertTrue(PhoneAuthManager.getInstance().hasNoPhoneNumber());
    }
}
