package app.step.sensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Calendar;
import java.util.Date;

import app.core.TimeUtils;
import app.main.BaseApplication;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The step rules: readings of Robolectric's step-counter sensor go through StepSensorListener to StepCounter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepCounterTest {

    private Context context;
    private Sensor sensor;
    private ShadowSensorManager sensors;
    private final String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        StepCounter.instance = null;
        StepSensorListener.instance = null;
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(sensor);
        StepSensorListener.getInstance().startListening(context);
    }

    private int read(float total) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{total}).build());
        return StepCounter.getInstance().getStepCount();
    }

    @Test
    public void firstReadingIsTheBaselineAndLaterReadingsAdd() {
        assertEquals(0, read(5000));
        assertEquals(300, read(5300));
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void lowerReadingRebasesWithoutLosingTheTotal() {
        read(5000);
        read(5300);
        assertEquals(300, read(40));
        assertEquals(360, read(100));
    }

    @Test
    public void newDateStartsAgain() {
        read(5000);
        read(5300);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        StepCounter.getInstance().today = TimeUtils.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        QfqPreferencesUtil.putString(context, "step_count_info", StepCounter.getInstance().today + "_5300_300");
        assertEquals(0, read(5400));
        assertEquals(100, read(5500));
    }

    @Test
    public void virtualStepsAdd() {
        read(5000);
        read(5300);
        StepCounter.getInstance().addVirtualSteps(today, 100);
        assertEquals(400, StepCounter.getInstance().getStepCount());
        assertEquals(500, read(5400));
    }

    @Test
    public void virtualStepsOfAnEarlierDayDoNotCountToday() {
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"stepCount\":300,\"today\":\"2000-01-01\"}");
        read(5000);
        assertEquals(100, read(5100));
    }
}
