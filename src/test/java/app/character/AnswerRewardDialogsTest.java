package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import panda.mango.lily.penholder.R;

/** the answer game's reward dialog shows the coins as the code computes them; its toast closes itself. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRewardDialogsTest {

    @Test
    public void rewardIsShownAsCoinsBelowHundredAndAsYuanFromHundred() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CorrectRewardDialog dialog = new CorrectRewardDialog(activity);
        dialog.showReward(42, false);
        assertEquals("+42", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.dismiss();
        dialog.showReward(2500, true);
        assertEquals("+0.25" + activity.getString(R.string.common_yuan),
                ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void toastClosesAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog toast = new ToastDialog(activity);
        toast.showToast("翻倍成功");
        assertTrue(toast.isShowing());
        assertEquals("翻倍成功", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(toast.isShowing());
    }
}
