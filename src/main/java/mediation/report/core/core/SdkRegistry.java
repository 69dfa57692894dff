package mediation.report.core.core;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Per-activity count of ads at work (loading or showing).
 */
public class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();
    private final Map<Activity, AdManager2> managers = new WeakHashMap<>();

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized AdManager2 getAdManager(Activity activity) {
        AdManager2 manager = managers.get(activity);
        if (manager == null) {
            manager = new AdManager2();
            managers.put(activity, manager);
        }
        return manager;
    }

    public static class AdManager2 {
        private int active;

        public synchronized void load() {
            active++;
        }

        public synchronized void release() {
            if (active > 0) {
                active--;
            }
        }

        public void close() {
            release();
        }

        public synchronized boolean isActive() {
            return active > 0;
        }
    }
}
