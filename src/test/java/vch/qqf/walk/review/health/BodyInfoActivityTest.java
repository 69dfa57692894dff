package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.review.health.HealthTabsTest.click;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.main.BaseApplication;
import app.system.ToastUtil;
import app.walk.data.HealthDataManager;
import panda.mango.lily.penholder.R;
import vch.qqf.walk.model.HealthInfo;

/** body info with its range checks, then the sport target (±10) that is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BodyInfoActivityTest {

    private BodyInfoActivity screen;

    @Before
    public void setUp() {
        HealthDataManager.instance = null;
        ToastUtil.toast = null;
        screen = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
    }

    private void done(String height, String weight) {
        ((EditText) screen.findViewById(R.id.et_height)).setText(height);
        ((EditText) screen.findViewById(R.id.et_weight)).setText(weight);
        click(screen.findViewById(R.id.tv_done));
    }

    @Test
    public void heightAndWeightOutsideTheirRangesAreRefused() {
        done("59", "60");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        done("301", "60");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        done("300", "9");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        done("60", "201");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(HealthDataManager.getInstance().getHealthInfo().isValid());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void validBodyInfoLeadsToTheSportTargetWhichIsSaved() {
        click(screen.findViewById(R.id.tv_female));
        done("300", "10");
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_subtract));
        click(target.findViewById(R.id.tv_done));

        HealthDataManager.instance = null;
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(1, saved.gender);
        assertEquals(300, saved.height);
        assertEquals(10, saved.weight);
        assertEquals(130, saved.sportTarget);
        assertTrue(target.isFinishing());
    }
}
