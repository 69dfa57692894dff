package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.review.health.HealthTabsTest.await;
import static vch.qqf.walk.review.health.HealthTabsTest.click;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.core.TimeUtils;
import app.main.BaseApplication;
import app.step.sensor.StepCounter;
import app.module.loader.ModuleManager;
import panda.mango.lily.penholder.R;
import sdk.ads.core.net.bean.AdConfig4;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.walk.review.timer.TimingActivity;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/** the review tabs, made from their config names by the $$walk loader and ModuleManager — timers (list → timing screen with saved records), walk statistics, one-week statistics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ReviewTabsTest {

    private final String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
    private FragmentActivity activity;

    @Before
    public void setUp() {
        StepCounter.instance = null;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The tab as the module loaders and ModuleManager make it from its config name. */
    private View host(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(activity, config);
        Fragment fragment = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void timerListOpensTimingWhichSavesARecord() throws Exception {
        RecyclerView list = host("native_timer").findViewById(R.id.rv_timer);
        await(() -> list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        click(list.findViewHolderForAdapterPosition(1).itemView);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        click(timing.findViewById(R.id.iv_timer_state));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        timing.timerInfo.startTime -= 5000; // the wall clock does not follow the looper
        click(timing.findViewById(R.id.iv_timer_state));
        assertEquals(1, timing.recordAdapter.getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("篮球"));
    }

    @Test
    public void walkStatisticsCompareTodayWithYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(1), 4000);
        View view = host("native_walk_statistics");
        assertEquals("4000", text(view, R.id.tv_yesterday_count));
        StepCounter.getInstance().setStepCountAndNotify(5000, today);
        assertEquals("5000", text(view, R.id.tv_today_count));
        assertEquals("25%", text(view, R.id.tv_compare_count));
        assertTrue(text(view, R.id.tv_step_mileage).contains("3.75"));
    }

    @Test
    public void theDefaultTabIsPreloadedVisibleAndTheOthersHidden() {
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        AdConfig4.BottomNavigationList navigation = new AdConfig4.BottomNavigationList();
        navigation.setList(List.of(Map.of("name", "native_timer", "supportPreloading", 1),
                Map.of("name", "native_walk_statistics", "supportPreloading", 1)));
        navigation.setDefaultIndex(1);
        ModuleManager manager = new ModuleManager();
        manager.navigationList = navigation;
        manager.initModules(activity);
        assertEquals(1, manager.currentIndex);
        assertTrue(manager.modules.get(0).getFragment().isHidden());
        assertFalse(manager.modules.get(1).getFragment().isHidden());
    }

    @Test
    public void oneWeekStatisticsFollowTheSteps() {
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(2), 7000);
        View view = host("native_one_week_statistics");
        StepCounter.getInstance().setStepCountAndNotify(7000, today);
        assertEquals("7000", text(view, R.id.tv_today_steps));
        OneWeekStatisticsCardView steps = view.findViewById(R.id.card_steps);
        assertEquals("平均步数：2000步  总步数：14000步", steps.description.getText().toString());

        // a view made again for the same fragment shows the same seven days
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        steps = fragment.requireView().findViewById(R.id.card_steps);
        assertEquals("平均步数：2000步  总步数：14000步", steps.description.getText().toString());
        assertEquals(1, Collections.frequency(StepCounter.getInstance().listeners, fragment));
    }
}
