package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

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

/** the walking service listens to the step-counter sensor and shows today's steps in its notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WalkingServiceTest {

    @Test
    public void serviceCountsStepsFromTheSensor() {
        Context context = RuntimeEnvironment.getApplication();
        StepCounter.instance = null;
        StepSensorListener.instance = null;
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(sensor);

        Robolectric.buildService(WalkingService.class).create().get();
        assertTrue(sensors.hasListener(StepSensorListener.getInstance(), sensor));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1200}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{1450}).build());

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("250步", shadowOf(notification).getContentText().toString());
    }
}
