// Stand-in for the ad SDK's captcha dialog (app.ads.sdk.module.activity.dialog): plain, no
// puzzle is shown; every check passes at once with a fixed token.
package app.ads.sdk.module.activity.dialog;

import android.app.Activity;

public final class CaptchaDialogHelper {
    public static final String TOKEN = "captcha-stand-in";

    private CaptchaDialogHelper() {
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    public static void showCaptcha(Activity activity, CaptchaCallback callback) {
        if (callback != null) {
            callback.onResult(true, TOKEN);
        }
    }
}
