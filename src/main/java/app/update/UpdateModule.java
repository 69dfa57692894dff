package app.update;

import android.app.Activity;

/**
 * Checks for a new version and offers it; isManualCheck also reports "no update".
 */
public interface UpdateModule {
    void checkUpdate(Activity activity, boolean isManualCheck);
}
