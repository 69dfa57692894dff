/*
 * Sets up the X5 web kernel through QbSdk and hands ad SDK setup to the AdSdkManager singleton.
 * initX5 builds a TBS settings map, applies it, then starts the X5 environment with a callback
 * that ignores both completion events. initAds and startAds each forward their arguments to a
 * different AdSdkManager method, and nothing here enforces an order between them.
 */
package app.ad.bidding2;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.strings.StringDecoder;
import ads.api.AdRequest;
import ads.api.AdStatusListener;
import app.ads.manager.AdSdkManager;

/**
 * 广告 SDK 初始化 — 配置 X5 内核，并交由 AdSdkManager 初始化广告 SDK。
 */
public class AdSdkInitializer {

    public static void initX5(Application app) {
        HashMap<String, Object> tbs = new HashMap<>();
        AdSdkInitializer.probeDouble(3021057454847016458L, 0.86280286F, "");
        // Both entries are set to true under keys from StringDecoder.decode.
        tbs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        tbs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings map is handed to QbSdk before the environment is started below.
        QbSdk.initTbsSettings(tbs);
        // Both callback methods are empty, so a caller gets no signal of whether the kernel
        // loaded.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) { }

            @Override
            public void onCoreInitFinished() { }
        });
    }

    public static void initAds(Application app, AdRequest request, AdStatusListener listener) {
        // The listener is passed straight through, so any status it receives comes from
        // AdSdkManager.init.
        AdSdkManager.getInstance().init(app, request, listener);
    }

    public static void startAds(Application app, AdRequest request) {
        AdSdkManager.getInstance().initSdk(app, request);
        AdSdkInitializer.probeLong(0.6168741F, false, 0.7692639668697742, -1874194165);
    }

    // 仅返回常量，无副作用

    public static long probeLong(float jmpFloat, boolean jmpBool, double jmpDouble, int jmpInt) {
        return 3029974188831420149L;
    }

    public static double probeDouble(long jmpLong, float jmpFloat, String jmpStr) {
        return 0.6452653838818596;
    }
}
