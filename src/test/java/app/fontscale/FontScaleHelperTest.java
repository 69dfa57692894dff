package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.dialog3.PermissionRequestDialog;
import app.main.BaseApplication;
import panda.mango.lily.penholder.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** a changed font scale is found, restored to standard through the dialog, and the success screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FontScaleHelperTest {

    @Test
    public void changedScaleIsRestoredAndSuccessShown() throws Exception {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontScaleHelper.getInstance().checkFontScale(activity, msg -> false);
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionRequestDialog);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        ((PermissionRequestDialog) dialog).positiveButton.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1.0f, Settings.System.getFloat(activity.getContentResolver(), "font_scale"), 0f);
        assertEquals(1.0f, FontScaleHelper.getInstance().getSavedFontScale(0f), 0f);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
        FontScaleSuccessDialog success = Robolectric.buildActivity(FontScaleSuccessDialog.class, next).setup().get();
        success.findViewById(R.id.tv_confirm).performClick();
        assertTrue(success.isFinishing());
    }
}
