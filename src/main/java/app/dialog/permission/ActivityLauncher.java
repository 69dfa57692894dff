package app.dialog.permission;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts settings pages; when a page cannot be started, the fallback page stored in it is tried.
 */
public final class ActivityLauncher {

    public static final String EXTRA_FALLBACK = "permission_fallback_intent";

    /**
     * The intent with the fallback stored in it, or the fallback itself when there is no intent.
     */
    public static Intent resolveOrFallback(Intent intent, Intent fallback) {
        if (intent == null) {
            return fallback;
        }
        if (fallback != null) {
            intent.putExtra(EXTRA_FALLBACK, fallback);
        }
        return intent;
    }

    public static boolean startActivity(Activity activity, Intent intent) {
        while (intent != null) {
            try {
                activity.startActivity(intent);
                return true;
            } catch (Exception e) {
                intent = intent.getParcelableExtra(EXTRA_FALLBACK);
            }
        }
        return false;
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        while (intent != null) {
            try {
                activity.startActivityForResult(intent, requestCode);
                return true;
            } catch (Exception e) {
                intent = intent.getParcelableExtra(EXTRA_FALLBACK);
            }
        }
        return false;
    }
}
