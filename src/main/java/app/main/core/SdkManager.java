package app.main.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import ads.api.AdSdk;
import ads.api.AdStatusListener;
import app.ads.bridge.ConfigLoader;
import sdk.ads.core.net.bean.AdConfig4;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.strings.config.AdConfig2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告 SDK 的应用侧状态：初始化结果回调。
 */
public class SdkManager {

    public interface Callback {
        void onResult(boolean enabled);
    }

    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** null until the SDK has reported its start */
    private Boolean sdkEnabled;
    private AdConfig2 appInfo;
    private boolean started;

    /** 保存应用的 SDK 配置（应用启动时） */
    public void init(Application application, AdConfig2 config) {
        appInfo = config != null ? config : new AdConfig2.Builder().build();
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            appInfo.versionCode = info.versionCode;
            if (appInfo.getAppVersion() == null) {
                appInfo.setAppVersion(info.versionName);
            }
        } catch (Exception ignored) {
        }
        sdkEnabled = null;
        started = false;
        callbacks.clear();
    }

    /** 应用的 SDK 配置 */
    public AdConfig2 getAppInfoValue() {
        return appInfo;
    }


    /** 回调 SDK 初始化结果；已有结果时立即回调 */
    public void addCallback(Callback callback) {
        if (callback == null) {
            return;
        }
        if (sdkEnabled != null) {
            callback.onResult(sdkEnabled);
            return;
        }
        callbacks.add(callback);
    }

    /** SDK 初始化结束 */
    public void notifySdkResult(boolean enabled) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> notifySdkResult(enabled));
            return;
        }
        sdkEnabled = enabled;
        List<Callback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Callback callback : pending) {
            callback.onResult(enabled);
        }
    }

    /** SDK 已成功启动 */
    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(sdkEnabled);
    }

    /** SDK 已报告启动失败 */
    public boolean isSdkFailed() {
        return Boolean.FALSE.equals(sdkEnabled);
    }

    /** 用户同意隐私协议后启动广告 SDK，结果回调给 addCallback 的监听 */
    public void startSdk(Application application) {
        if (started || appInfo == null) {
            return;
        }
        started = true;
        AdSdk.initWithConfig(application, appInfo.getAdRequest(application), new AdStatusListener() {
            @Override
            public void onFail(int code, String msg) {
                notifySdkResult(false);
            }

            @Override
            public void onDismiss() {
                notifySdkResult(true);
            }
        });
    }

    /** 微信 AppId，来自服务端下发的配置（配置未到时为空） */
    public String getWeChatAppId(Context context) {
        AdConfig4 config = ConfigLoader.getInstance().getConfig();
        return config == null ? null : config.getWeChatAppID();
    }

    public void clearPreferences(Context context) {
        context.getApplicationContext().getSharedPreferences(QfqPreferencesUtil.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().clear().apply();
    }
}
