package app.ads.util;

import app.ads.manager.AdSdkManager;
import sdk.ads.core.net.bean.UserInfoBean;

/**
 * The digits the reward views draw: the user's coin balance.
 */
public class DialogManager {
    public static String getDigits() {
        UserInfoBean user = AdSdkManager.getInstance().getAdData();
        if (user == null || user.getExt() == null) {
            return null;
        }
        return String.valueOf(user.getExt().getCoin());
    }

    public static String getNumberText() {
        return getDigits();
    }
}
