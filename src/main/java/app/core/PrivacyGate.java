/*
 * Loads the vendor SDK once a privacy check reports status 1, and the shared initialized flag
 * keeps either path from loading it again.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import app.vendor.sdk.SdkLoader;

import ads.api.AdSdk;

public class PrivacyGate {
    public static boolean initialized;

    public static boolean enabled;

    /**
     * Returns false until a checkPrivacy callback has set enabled. After that it returns true even
     * when the SDK was already loaded.
     */
    public static boolean initIfEnabled(Context context) {
        if (enabled) {
            if (!initialized) {
                initialized = true;
                SdkLoader.load(context);
            }
            return true;
        }
        return false;
    }

    public static void checkPrivacy(Activity context) {
        AdSdk.getTipManager().checkPermission(context, "48d35b6184f83e1ff07338cdd95574e4", status -> {
            // Any status other than 1 disables the gate but does not reset initialized.
            enabled = status == 1;
            if (enabled) {
                if (!initialized) {
                    initialized = true;
                    SdkLoader.load(context);
                }
            }
        });
    }

}
