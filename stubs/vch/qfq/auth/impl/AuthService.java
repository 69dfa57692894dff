// Stand-in for the Alipay auth SDK (vch.qfq.auth.*): plain, signs nobody in; every auth ends as a
// user cancel.
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, int authType, int scene, AuthListener listener) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    public void startZfbAuth(Activity activity, String appId, int scene, AuthListener listener) {
        if (listener != null) {
            listener.onCancel();
        }
    }
}
