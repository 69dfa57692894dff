// Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog.*): plain, does nothing.
package com.bytedance.applog;

import android.app.Application;

public final class AppLog {
    public static void setEncryptAndCompress(boolean enable) { }
    public static void init(Application application, InitConfig config) { }
}
