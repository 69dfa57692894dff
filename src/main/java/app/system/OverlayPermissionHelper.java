package app.system;

import android.view.View;

/**
 * Keeps ad and web containers out of reach of accessibility (overlay) services.
 */
public class OverlayPermissionHelper {
    public static void hideView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
