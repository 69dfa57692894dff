package sdk.registry.core.impl;

import android.app.Activity;

import mediation.report.core.core.SdkRegistry.AdManager2;

/**
 * Hands a loader the per-activity ad count of mediation.report.core.core.SdkRegistry.
 */
public class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    public Loader register(Activity activity) {
        return new Loader(mediation.report.core.core.SdkRegistry.getInstance().getAdManager(activity));
    }

    public static class Loader {
        private final AdManager2 manager;

        Loader(AdManager2 manager) {
            this.manager = manager;
        }

        public void prepare() {
            manager.load();
        }

        public void release() {
            manager.release();
        }
    }
}
