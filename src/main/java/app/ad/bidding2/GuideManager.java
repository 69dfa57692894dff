package app.ad.bidding2;

import android.app.Application;

/**
 * Holds the application once the ad config has arrived, for the guide check that follows.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private Application application;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleCheck(Application application) {
        this.application = application;
    }

    public boolean isScheduled() {
        return application != null;
    }
}
