package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.core.TimeUtils;
import app.main.BaseApplication;
import app.step.sensor.StepCounter;
import app.module.loader.ModuleManager;
import panda.mango.lily.penholder.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;

/** the exercise tab, made from its config name by the $$walk loader and ModuleManager: the tips screen confirms, a timed session runs and its record is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ExerciseTabTest {

    @Test
    public void confirmedSessionIsTimedAndRecorded() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_exercise");
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment exercise = module.getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, exercise).commitNow();
        View view = exercise.requireView();
        ((EditText) view.findViewById(R.id.et_setting_min)).setText("1");
        assertEquals("00:01:00", ((TextView) view.findViewById(R.id.tv_count_down)).getText().toString());

        view.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        view.findViewById(R.id.tv_exercise_end).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", ((TextView) view.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"isAerobicExercise\":true"));

        // 8000 steps give 400 calories; the 30 s aerobic session's 2 stay on top of them
        StepCounter.getInstance().setStepCountAndNotify(8000, TimeUtils.formatDate(new Date(), "yyyy-MM-dd"));
        assertEquals("402", ((TextView) view.findViewById(R.id.tv_calories)).getText().toString());
    }
}
