/*
 * Registers the Noah ad network as a custom network inside the mediation layer. initializeADN
 * hands the work to a background executor, which builds an SDK config keyed by the mediation app
 * id, starts the SDK on the application context, and then reports success back to the mediation
 * layer. The outer-settings callbacks give the SDK empty strings and a null hardware address, so
 * the only device value it gets is an OAID read from the default MMKV store. The version getters
 * report the network SDK's own version and a fixed adapter version.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads2.AppExecutors;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> customExtraParams) {
        // initializeADN returns before the SDK is ready. Readiness is signalled only by
        // callInitSuccess inside initNoahSdk, on the executor thread.
        AppExecutors.execute(() -> initNoahSdk(customInitConfig, context));
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        // This adapter version is reported to the mediation layer and is separate from the network
        // SDK version above.
        return "2.0.4";
    }

    private void initNoahSdk(MediationCustomInitConfig customInitConfig, Context context) {
        String message = "noah adn:" + customInitConfig.getADNName();
        noise(-7996172040914780888L, 2007520208403335743L, -5590807218436251137L, 0.81969887F);
        // Device identifiers are withheld from the SDK; only the stored OAID is handed out.
        NoahSdkConfig config = new NoahSdkConfig.Builder()
                .setAppKey(customInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Returns null when nothing is stored under "qfq_oaid", because null is
                        // the default passed to getString.
                        String oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
                        return oaid;
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }
                })
                .build();
        noise(-1813235827636617085L, -118538707479885151L, -7609077028915987818L, 0.29228276F);
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // The cast requires getApplicationContext to return an Application. The GlobalConfig is
        // built with no options set.
        NoahSdk.init((Application) context.getApplicationContext(), config, globalConfig);
        // Success is reported as soon as init returns. If init throws, the exception ends the
        // executor task and callInitSuccess is never reached.
        callInitSuccess();
        noise(8507683418918554813L, -7532973454772058218L, -8572977654167969704L, 0.9361253F);
    }

    // Returns a fixed value and has no side effects.
    public static double noise(long l, long l1, long l2, float f) {
        return 0.6331711749752496;
    }
}
