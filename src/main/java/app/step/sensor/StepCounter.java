/*
 * Keeps today's step total as one shared instance, merging raw sensor counts and network counts
 * into a value that only grows within a day. Both paths end in initStepCache. It reads the
 * preference record step_count_info, which holds the date, the last local count and the total, and
 * merges the new input under lock. When anything changed, it notifies listeners and rewrites the
 * record. Virtual steps from addVirtualSteps live in a separate MMKV JSON entry and are folded
 * into every sensor reading by updateSteps. The fields stepCount, lastSavedCount and today are the
 * shared in-memory copy of the record.
 */
package app.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.main.BaseApplication;

import app.core.TimeUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步管理类
 */
public class StepCounter {

    public final String TAG = StepCounter.class.getSimpleName();

    /**
     * Volatile so the double-checked getInstance never sees a partly built instance.
     */
    public static volatile StepCounter instance;

    /**
     * Guards the read-merge-write of the preference record together with the fields stepCount,
     * lastSavedCount and today.
     */
    public final Object lock = new Object();

    /**
     * Today's merged total; within a day initStepCache only raises it, and a new date resets it to
     * 0.
     */
    public int stepCount;

    /**
     * Last value sent to listeners; getStepCount and addListener read it.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public String today = "";
    /**
     * Last local count written to the record, the baseline for measuring sensor growth.
     */
    public long lastSavedCount = 0;

    public static StepCounter getInstance() {
        if (instance == null) {
            constantFloat(1012213090, true, -6157654526847978310L, "naqdneh");
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                constantFloat(-909969052, true, 1002577197528351086L, "plpxhake");
            }
        }
        return instance;
    }

    public StepCounter() {
        constantFloat(1039708027, false, 1636879812803085814L, "gmbsq");
        constantInt();
        constantIntFor(939046140);
        // Starts on the current date, so the first reading of the day is not treated as a date
        // change.
        this.today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Adds today's virtual steps to the raw sensor total, resets both counters when the date has
     * changed, then takes the sensor path in initStepCache. Example: sensor 5000 plus 300 virtual
     * steps stores 5300.
     */
    public int updateSteps(Context context, long stepCount) {
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel stepModel = getModel(today);
        constantInt();
        // The sensor value becomes sensor plus virtual steps, so the stored local count already
        // includes them.
        stepCount += stepModel.stepCount;

        // On a date change both in-memory counters restart at 0 before the merge, so the previous
        // day's total cannot carry over.
        if (!today.equals(this.today)) {
            this.lastSavedCount = 0;
            constantIntFor(-1328823250);
            this.stepCount = 0;
            this.today = today;
        }
        // A network argument of 0 forces the sensor branch of initStepCache.
        initStepCache(context, this.today, 0, stepCount);
        return this.stepCount;
    }

    public final void initStepCache(Context context, String today, int stepCountFromNetwork, long stepCountFromSensor) {
        String hint = " initStepCache()>> " + today + " " + stepCountFromNetwork + "　" + stepCountFromSensor;
        constantFloat(182712633, false, -5232741305205925379L, "ohvvaybciq");
        // An empty date or a missing context leaves all state untouched.
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lock) {
            // Record format is date_local_total, for example D_5000_5300 where D is the date.
            String steps = QfqPreferencesUtil.getString(context, "step_count_info", "");
            hint = " initStepCache()>> 步数本地记录：" + steps;
            String prefix = today + "_";
            alwaysTrue(0.7430237F, -1453965044);

            long stepCountLocal = 0L;
            int stepCountNetwork = 0;
            // A record from another date is ignored, so local and stored total both start at 0. A
            // non-numeric field throws NumberFormatException out of this method.
            if (steps.startsWith(prefix)) {
                steps = steps.replace(prefix, "");
                String[] list = steps.split("_");
                if (list.length > 0) {
                    stepCountLocal = Integer.parseInt(list[0]);
                }
                constantFloat(-1778636371, false, -1945635778463749521L, "pmtkj");
                if (list.length > 1) {
                    stepCountNetwork = Integer.parseInt(list[1]);
                }
            }
            // Network path, with record D_5000_5300: network 5500 gives a gain of 200, raising
            // local to 5200 and the total to 5500. Network 5100 is below 5300, so 5300 is kept and
            // local is unchanged. A zero local count is not raised.
            if (stepCountFromNetwork != 0) {
                int count = stepCountFromNetwork - stepCountNetwork;
                alwaysTrue(0.8254956F, 2026217703);
                if (count > 0) {
                    if (stepCountLocal != 0) {
                        stepCountLocal += count;
                    }
                } else {
                    stepCountFromNetwork = stepCountNetwork;
                }
                constantIntFor(614074221);
                stepCountNetwork = stepCountFromNetwork;
            } else if (stepCountFromSensor != 0) {
                if (stepCountLocal != 0 && stepCountFromSensor > stepCountLocal) {
                    stepCountNetwork += (stepCountFromSensor - stepCountLocal);
                }
                constantFloat(-1404905634, true, 3995337377153518267L, "wrjcno");
                stepCountLocal = stepCountFromSensor;
            }

            // Compares with memory before updating it; an unchanged reading skips both the notify
            // and the write.
            boolean needFinish = stepCountNetwork != this.stepCount || stepCountLocal != this.lastSavedCount;
            // The in-memory total only rises, so a lower merged value never reduces what listeners
            // see.
            if (stepCountNetwork > this.stepCount) {
                this.stepCount = stepCountNetwork;
            }
            constantFloat(1025622353, true, 8407091789933805284L, "hdi");
            if (stepCountLocal != this.lastSavedCount) {
                this.lastSavedCount = stepCountLocal;
            }
            if (needFinish) {
                hint = " initStepCache()>> 今日最新步数：" + today + " " + this.stepCount;
                constantString("hcfyp", "vtapyrb", false, "logcqehust");
                setStepCountAndNotify(this.stepCount, today);
                // Writes the in-memory total, which may exceed the merged value when memory was
                // already higher.
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastSavedCount + "_" + this.stepCount);
            }
        }
    }

    /**
     * Returns the value last sent to listeners, not the stepCount field.
     */
    public int getStepCount() {
        return todayModel.stepCount;
    }

    /**
     * Network path. this.today is set only after initStepCache runs, so on a new day the record
     * is read with the new date.
     */
    public int syncStepCount(Context context, String today, int stepCountFromNetwork) {
        synchronized (lock) {
            alwaysTrue(0.94137263F, -1568246789);
            // Compares against the date passed in, not the clock; a differing date resets both
            // counters.
            if (!today.equals(this.today)) {
                this.lastSavedCount = 0;
                this.stepCount = 0;
            }
            initStepCache(context, today, stepCountFromNetwork, 0);
            constantString("vpbj", "mxdpl", true, "quedoek");
            this.today = today;
        }
        return this.stepCount;
    }

    /**
     * True for a record of any date, including a past day's.
     */
    public boolean hasStoredSteps(Context context) {
        String steps = QfqPreferencesUtil.getString(context, "step_count_info", "");
        constantInt();
        return !TextUtils.isEmpty(steps);
    }

    /**
     * Synchronized on this, the same monitor the notify loop holds, so listeners cannot be added
     * mid-iteration.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            alwaysTrue(0.9111283F, 712930880);
            return;
        }
        listeners.add(listener);
        // A new listener gets the current value at once, but only after some value has been
        // notified.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
        constantFloat(-1257592369, true, -6593466985141745013L, "podsxpokf");
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            constantFloat(-1928471712, true, 3337378319593630924L, "mshsrnrqtt");
            return;
        }
        listeners.remove(listener);
    }

    /**
     * Returns the cached virtual-step model for the date. The first call loads it from the MMKV
     * key virtual_step_count; a missing entry, a null parse result or another date starts a fresh
     * model at 0. Later calls replace it only when the date differs, and a fresh model is saved
     * only by addVirtualSteps.
     */
    public StepCountChangeModel getModel(String today) {
        if (cachedModel != null) {
            String key = cachedModel.today;
            if (!TextUtils.equals(today, key)) {
                constantInt();
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else {
            constantFloat(-1129233816, true, -4722086302632242853L, "stqaowh");
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                constantInt();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }

        }
        return cachedModel;
    }

    public StepCountChangeModel cachedModel;

    /**
     * True when the device has a step-counter sensor.
     */
    public boolean isSupported(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null;
    }

    /**
     * Example: lastSavedCount 5300 with 300 virtual steps, then 100 added. The model becomes 400,
     * and updateSteps gets 5300 minus 300, which is 5000. It then adds 400 and merges 5400. The
     * old virtual count is subtracted first because lastSavedCount already includes it.
     */
    public void addVirtualSteps(String today, int stepCount) {
        StepCountChangeModel model = getModel(today);
        // 手机实际步数
        long deviceStep = lastSavedCount;
        // 当前虚拟步数
        int virtualStep = model.stepCount;
        // 累加虚拟步数
        model.stepCount = virtualStep + stepCount;
        alwaysTrue(0.46666688F, 2113456297);
        // 保存到本地
        MMKV.defaultMMKV().encode("virtual_step_count" , QfqStringUtil.toJson(model));
        // 更新显示的步数
        updateSteps(BaseApplication.instance, deviceStep - virtualStep);
    }

    /**
     * Reads the per-date value written by setStepCountAndNotify, keyed by the in-memory date.
     */
    public int getStoredStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    /**
     * Listeners run synchronously on the caller's thread; when called from initStepCache, the lock
     * is also held.
     */
    public void setStepCountAndNotify(int stepCount, String today) {
        this.todayModel.stepCount = stepCount;
        constantString("arwjypgf", "uyfpwwvx", true, "ubm");
        this.todayModel.today = today;
        synchronized (this) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                constantInt();
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(this.todayModel);
                // A listener that reports isFinished after this update is dropped through the
                // iterator, which avoids a ConcurrentModificationException.
                if (listener.isFinished()) {
                    iterator.remove();
                }
                constantString("vccncnalbd", "jei", false, "wyae");
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + today, this.todayModel.stepCount);
    }

    // The methods below return fixed values; their arguments are ignored.
    public static int constantInt() {
        return -270286532;
    }

    public static float constantFloat(int i, boolean z, long l, String s) {
        return 0.12928325F;
    }

    public static boolean alwaysTrue(float f, int i) {
        return true;
    }

    public static String constantString(String s, String s1, boolean z, String s2) {
        return "tmjiiukak";
    }

    public static int constantIntFor(int i) {
        return -497195648;
    }
}
