/*
 * Plain holder for splash ad settings, read back by its getters, with no validation in any setter.
 * Both constructors set the same defaults: no caching, protocol agreement required, timeout start
 * allowed and a maximum timeout of 30000. Fields not set there start at Java defaults: null
 * strings, zero retries so no automatic retry, zero load timeout, and false flags. The splash
 * activity falls back to DefaultSplashActivity until a class is set. Only
 * setShowIconInSplashBottom returns the instance for chaining.
 */
package app.splash;

import android.app.Activity;

import app.ad.listener.StringFilter;

/**
 * 闪屏广告配置 类
 */
public class SplashConfig {
    // 加载Splash的提示语
    private String loadSplashTips;
    // 重新加载Splash的提示语
    private String reloadSplashTips;
    // 开屏广告的拦截器
    private StringFilter intercept;
    // 自动重新加载的次数，默认不自动重试
    private int autoRetryTimes;
    // 加载开屏广告超时时间
    private long loadSplashTimeout;
    // 电话权限说明
    private String phonePermissionTips;
    // 开屏广告底部是否放置APP的ICON
    private boolean showIconInSplashBottom;
    // 开屏广告底部是否放置APP的应用名称
    private boolean showAppNameInSplashBottom;
    // sdcard存储权限提示
    private String storagePermissionTips;
    // 是否缓存
    private boolean shouldCache;
    // 是否必须同意协议才能继续
    private boolean mustAgreeProtocol;
    // 自定义开屏广告的Activity
    private Class<? extends Activity> splashActivity;
    // 是否使用原有逻辑加载开屏广告
    private boolean isOriginalLogicLoadSplash;
    // 是否支持超时启动
    private boolean supportTimeoutStarted;
    // 最大超时时间
    private long maxTimeout;
    // 加载开屏广告出现错误的提示信息
    private String loadSplashErrorTips;

    /**
     * Leaves the three tip strings null, the interceptor null and splashActivity null, so a new
     * config starts on DefaultSplashActivity.
     */
    public SplashConfig() {
        refresh();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        checkConfigChanged(626096796, 752579691, 0.9214799160032316, 7244021185564880119L);
    }

    /**
     * 构建开屏广告管理器
     *
     * @param loadSplashTips 正在加载开屏广告的提示语句, 可以为空
     * @param reloadSplashTips 开屏点击进去后返回，加载开屏广告的提示语句, 可以为空
     * @param loadSplashErrorTips 开屏加载错误的提示语句, 可以为空
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        isValidConfig(0.1435390942653748, 1915272527, 1664988656, "");
        // These four defaults match the no-argument constructor, so the two constructors differ
        // only in the tip strings they store.
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        refresh();
        // The tips are stored exactly as given, and null is allowed for each.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    /**
     * 设置开屏广告的拦截器
     * @param intercept
     */
    public void setIntercept(StringFilter intercept) {
        // Any filter is stored, including null, which removes a previously set interceptor.
        this.intercept = intercept;
        refresh();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 设置加载开屏广告的自动重试次数
     * @param autoRetryTimes
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // No range check is made, so zero or a negative count is kept as is; the default of zero
        // means no automatic retry.
        this.autoRetryTimes = autoRetryTimes;
        refresh();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 设置加载开屏广告的超时时间
     * @param loadSplashTimeout
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Stored without a check against maxTimeout, so a load timeout larger than the maximum is
        // accepted.
        this.loadSplashTimeout = loadSplashTimeout;
        refresh();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        markDirty("", 0.8035306F);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so calls can chain, for example
     * config.setShowIconInSplashBottom(true).setLoadSplashTips(tips); a void setter ends the
     * chain.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        markDirty("", 0.4161005F);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        checkConfigChanged(-189645811, 253530447, 0.011711928241439074, 2843367000962632896L);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        checkConfigChanged(395878427, -177740856, 0.7366117941333942, -6026261141688076762L);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Replaces the 30000 default with no lower or upper bound enforced.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        refresh();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        markDirty("", 0.025954664F);
    }

    /**
     * True by default from both constructors, until setMustAgreeProtocol changes it.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Null falls back to DefaultSplashActivity, so setSplashActivity(null) restores the
        // default rather than leaving no activity to launch.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        isValidConfig(0.773912429656173, 1487154014, -571408887, "");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markDirty("", 0.10208255F);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        checkConfigChanged(-1030448008, -2700061, 0.7331944228488014, -1066074626744260215L);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markDirty("", 0.96250135F);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markDirty("", 0.56890565F);
    }

    public static boolean isValidConfig(double ratio, int first, int second, String msg) {
        return true;
    }

    public static void refresh() {}

    public static void markDirty(String msg, float ratio) {}

    public static long calcDefaultTimeout(boolean flag, int value) {
        return -2338038702066088859L;
    }

    public static boolean checkConfigChanged(int x, int y, double d, long z) {
        return false;
    }

}
