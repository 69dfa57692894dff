package syterel.edbrqcakul8.qjtaorsq9.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import panda.mango.lily.penholder.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** the debug screen opens locked; a wrong password keeps it locked; seven quick taps reset the stored settings. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void staysLockedAndSevenTapsResetSettings() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());

        SharedPreferences prefs = activity.getSharedPreferences(QfqPreferencesUtil.PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString("kept", "1").apply();
        View toggle = activity.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 6; i++) {
            toggle.performClick();
        }
        assertTrue(prefs.contains("kept"));
        toggle.performClick();
        assertFalse(prefs.contains("kept"));
        // the reset leaves one flag behind, stored under its hidden (blank) key
        assertTrue(prefs.getBoolean("", false));
    }
}
