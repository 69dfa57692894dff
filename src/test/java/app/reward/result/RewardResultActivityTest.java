package app.reward.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads.core.AdReport;
import app.reward.main.R;

/**
 * the check-in's result page as CheckInActivity opens it after a double reward
 * (launchPlain with the report). (CheckInActivity itself stops in onCreate: its ticker colour is a
 * hidden, blank string that Color.parseColor rejects.)
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void resultPageOpensWithTheReport() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        AdReport report = new AdReport();
        report.setSessionId(300);
        report.setSuccess(true);
        RewardResultActivity.launchPlain(checkIn, report);
        Intent next = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), next.getComponent().getClassName());

        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, next).setup().get();
        assertFalse(page.isFinishing());

        // the option's close button waits out the countdown's seconds (3 by default)
        View close = page.findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
