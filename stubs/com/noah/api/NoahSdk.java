// Stand-in for the Noah ad SDK (com.noah.*): plain; init succeeds, loads give a blank ad with a fixed price.
package com.noah.api;

import android.app.Application;

public final class NoahSdk {
    public static String getSdkVersionName() { return "stand-in"; }
    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) { }
}
