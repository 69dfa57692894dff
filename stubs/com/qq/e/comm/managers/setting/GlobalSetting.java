// Stand-in for the Tencent GDT ad SDK (com.qq.e.*): plain, called members only.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) { }
}
