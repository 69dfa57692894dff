package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.core.TimeUtils;
import app.main.BaseApplication;
import app.module.loader.ModuleManager;
import app.walk.data.HealthDataManager;
import panda.mango.lily.penholder.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/** Trend, medals, music: each tab made from its config name and opened with the data it reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HealthTabsTest {

    private final String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");

    @Before
    public void setUp() {
        HealthDataManager.instance = null;
        MediaPlayerUtil.instance = null;
    }

    /** The tab as the $$walk loader and ModuleManager make it from its config name. */
    private static Fragment tab(String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(RuntimeEnvironment.getApplication(), config);
        return module.getFragment();
    }

    private static View host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    /** Work handed to TaskRunner's pool comes back through the main looper. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Clicks pass QfqFunctionUtil's 500 ms debounce. */
    public static void click(View view) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void trendShowsAveragesAndTheWeekChart() throws Exception {
        HealthDataManager.getInstance().saveSport(new SportModel(6000, 120, 4.2f, "2000-01-01"));
        HealthDataManager.getInstance().saveSport(new SportModel(10000, 200, 7f, today));
        TrendFragment trend = (TrendFragment) tab("native_health_trend");
        View view = host(trend);
        TextView cal = view.findViewById(R.id.tv_average_cal);
        await(() -> cal.getText().length() > 0);
        assertEquals("160卡/天", cal.getText().toString());
        assertEquals("5.60公里/天", ((TextView) view.findViewById(R.id.tv_average_distance)).getText().toString());
        Object[] week = trend.chartView.options.chartModel.series[0].data;
        assertEquals(7, week.length);
        assertEquals(200, week[6]);
        assertEquals(0, week[5]);
    }

    @Test
    public void medalsEarnedByStepsAreShownSelected() throws Exception {
        HealthDataManager manager = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        manager.setHealthInfo(info);
        manager.initMedalsAsync();
        await(() -> manager.getMedals() != null);
        manager.refreshMedals(3000);
        await(() -> manager.getMedals().get(0).isAchieve());

        View view = host(tab("native_health_medal"));
        RecyclerView list = view.findViewById(R.id.rv_medal);
        await(() -> list.getAdapter().getItemCount() == 9);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        View first = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("新活动记录", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(first.findViewById(R.id.iv_medal).isSelected());
        assertFalse(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void musicPlaysAndPausesTheChosenTrack() {
        MusicFragment music = (MusicFragment) tab("native_health_music_v2");
        for (String url : music.audioUrls) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        View view = host(music);
        click(view.findViewById(R.id.ll_sport));
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        assertTrue(music.mediaPlayer.isPlaying());
        assertEquals(music.audioUrls[1], music.mediaPlayer.getPlayingUrl());
        assertTrue(view.findViewById(R.id.ll_sport).isSelected());

        click(view.findViewById(R.id.iv_play_state));
        assertFalse(music.mediaPlayer.isPlaying());
        click(view.findViewById(R.id.iv_play_state));
        assertTrue(music.mediaPlayer.isPlaying());
    }
}
