/*
 * Starts AdSdk with the Application and does nothing when the Application is null.
 */
package app.system;

import android.app.Application;

import ads.api.AdSdk;

/**
 * 应用初始化入口
 */
public class AppInitUtil {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdSdk.init(application);
    }
}
