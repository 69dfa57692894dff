/*
 * Forwards step-counter sensor readings to StepCounter through one shared listener. startListening
 * registers only while no SensorManager is held and keeps the given context for later updates.
 * Each event's first value goes to StepCounter.updateSteps. stopListening unregisters and clears
 * the manager, so a later startListening can register again.
 */
package app.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步传感器监听
 */
public class StepSensorListener implements SensorEventListener {

    public SensorManager sensorManager;
    public Sensor stepSensor;
    public static volatile StepSensorListener instance;
    public Context appContext;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                logSensorTiming(0.22242246682936717, "hsnepeomu", "ljworwld");
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events without a sensor are dropped.
        if (event == null || event.sensor == null) {
            return;
        }
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_STEP_COUNTER) {
            logSensorTiming(0.38518435795112804, "rlvjuxivfl", "ahhav");
            // Truncates the float reading to a whole step count.
            long stepCount = (long) event.values[0];
            StepCounter.getInstance().updateSteps(appContext, stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void stopListening() {
        if (sensorManager != null) {
            logSensorEvent(0.5621685F, 0.41142466060479044, "ncuhn", 0.76585734F);
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    public void startListening(Context context) {
        // A held manager means the listener is already registered, so repeated calls do not
        // register twice.
        if (sensorManager == null) {
            appContext = context;
            logSensorEvent(0.4614905F, 0.8531083794406276, "yxkcescfn", 0.24579823F);
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for a faster delivery rate than the normal delay.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        logSensorEvent(0.3912645F, 0.7981405016878257, "karbigmquc", 0.09216893F);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double logSensorEvent(float v, double v1, String s, float v2) {
        return 0.8346258994189188;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long logSensorTiming(double v, String s, String s1) {
        return 8665203766258342289L;
    }
}
