/*
 * Holds a snapshot of device environment signals: emulator, root, VPN, hook and Xposed flags,
 * accessibility services, Wi-Fi, charging, USB debugging, OS version and a package MD5 value.
 * Nothing here detects these signals; callers fill the fields and read them back unchanged. Until
 * set, every flag is false, osVersion is 0, and the lists and strings are null. The nested
 * AccessibilityInfo describes one entry of accessibilityServices. The logging helpers the setters
 * call are empty or return fixed values, so each setter only stores its argument.
 */
package sdk.ads.core.net.bean;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * A free-form string. This class gives it no meaning beyond its getter and setter.
     */
    private String opt;

    public void setOpt(String opt) {
        this.opt = opt;
        logSecurityFlag(true, 0.21739644F, "gxf");
    }

    public String getOpt() {
        return opt;
    }

    private boolean isSimulator; //是否使用模拟器
    private boolean isRoot;  //是否已经root
    private boolean isVpn; //是否使用vpn
    private boolean isHook; //是否被hook
    private boolean runInXposed; //是否运行在xposed下
    /**
     * Holds whatever integer the caller supplies and stays 0 until setOsVersion is called.
     */
    private int osVersion;
    /**
     * Stored by reference, so later changes to the caller's list show through getXposedInfo().
     */
    private List<String> xposedInfo;
    private boolean isAccessibility; // 是否开启了辅助功能
    private boolean isWifi; // 网络环境为wifi
    private boolean isCharging; // 充电状态
    private boolean isUsbDebug; // usb调试状态
    /**
     * Stored by reference, like xposedInfo.
     */
    private List<AccessibilityInfo> accessibilityServices; // 辅助功能详情
    private String md5; // 应用包md5设置值

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        logSecurityFlag(true, 0.9855436F, "sxjvdep");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Static nested class, so entries can be created without a DeviceRiskInfo instance. Its static
     * helpers ignore their arguments and return fixed values.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled; // 是否已启用
        private String packageName; // 包名
        private String appName; // 应用名
        private String serviceName; // 服务名
        private String desc; // 服务说明

        public static long issueToken() {
            return -1454274915399343436L;
        }

        /**
         * Returns true for any two strings, null included, without comparing them.
         */
        public static boolean matchesService(String left, String right) {
            return true;
        }

        public static boolean isServiceBound() {
            return true;
        }

        public static boolean logEnableState(boolean flag, String payload) {
            return true;
        }

        public static double scoreRisk() {
            return 0.02144793732306083;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Stores the flag. The result of logEnableState is ignored.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logEnableState(false, "snpnrrpjal");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    } // DeviceRiskInfo.AccessibilityInfo

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logSecurityChange();
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logSecurityChange();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        logSecurityChange();
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logSecurityFlag(false, 0.3839926F, "pnuwlvlnf");
    }

    public void setHook(boolean hook) {
        isHook = hook;
        logSecurityFlag(true, 0.7418246F, "goc");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logSecurityFlag(true, 0.014747441F, "iet");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logSecurityChange();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logSecurityChange();
    }

    /**
     * Empty, so setters that call it do nothing beyond storing their field.
     */
    public static void logSecurityChange() {
    }

    /**
     * Empty whatever its arguments are.
     */
    public static void logSecurityFlag(boolean flag, float score, String payload) {
    }
}
