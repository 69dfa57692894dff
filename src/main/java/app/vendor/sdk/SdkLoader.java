package app.vendor.sdk;

import android.app.Application;
import android.content.Context;

import app.main.core.SdkManager;

/**
 * 隐私提示通过后启动广告 SDK（已启动时不重复）
 */
public class SdkLoader {

    public static void load(Context context) {
        SdkManager.getInstance().startSdk((Application) context.getApplicationContext());
    }
}
