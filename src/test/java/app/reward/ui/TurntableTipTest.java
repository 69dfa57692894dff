package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_library.web.MyCommonWebActivity;
import panda.mango.lily.penholder.R;

/** the wheel prompt spins for three seconds, then its result dialog's button opens the wheel game page. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipTest {

    @Test
    public void resultDialogOpensTheWheelGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog2 prompt = new TurntableTipDialog2(activity);
        prompt.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof TurntableTipDialog);

        result.findViewById(R.id.iv_received).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(result.isShowing());
        assertFalse(prompt.isShowing());
    }
}
