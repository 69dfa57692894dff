package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.main.BaseApplication;
import app.step.sensor.StepCounter;
import app.step.sensor.StepSensorListener;
import app.walk.data.HealthDataManager;
import app.module.loader.ModuleManager;
import panda.mango.lily.penholder.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;

/** the summary tab, made from its config name by the $$walk loader and ModuleManager, shows the steps given to the sensor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SummaryTabTest {

    @Test
    public void summaryShowsStepsFromTheSensor() {
        Context context = RuntimeEnvironment.getApplication();
        StepCounter.instance = null;
        StepSensorListener.instance = null;
        HealthDataManager.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(sensor);

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_health_summary");
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(context, config);
        Fragment summary = module.getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1000}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{7000}).build());
        View view = summary.requireView();
        assertEquals("6000", ((TextView) view.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("4.20公里", ((TextView) view.findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("暂无目标", ((TextView) view.findViewById(R.id.tv_sport)).getText().toString());

        // a view made again for the same fragment listens to the steps once
        activity.getSupportFragmentManager().beginTransaction().detach(summary).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(summary).commitNow();
        assertEquals(1, Collections.frequency(StepCounter.getInstance().listeners, summary));
    }
}
