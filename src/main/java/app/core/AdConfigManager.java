/*
 * Holds process-wide ad settings in a lazily created singleton and sends fetched parameter
 * responses either into the shared RemoteConfig or back to the caller as plain values. A negative
 * type in fetchConfig skips the network and just hands back the RemoteConfig, or null. Any other
 * type goes through ConfigFetcher to onConfigFetched. With no callback, onConfigFetched only
 * updates parameterFlag through parseFlags, which isChannelAllowed later reads. With a callback,
 * applyConfig handles the response. getChannelId caches the channel from manifest metadata and
 * asks HumeSDK only when that metadata is "0".
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.main.config.RemoteConfig;
import app.main.BaseApplication;

import org.json.JSONObject;

import app.ad.config.ConfigManager;
import app.ad.request.ConfigFetcher;
import app.ads.bridge.ChannelHelper;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 广告 参数配置
 *
 */
public class AdConfigManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile AdConfigManager instance;
    /**
     * Written by parseFlags for codes 168, 169 and 172, so it holds whichever of those responses
     * arrived last.
     */
    public boolean parameterFlag = false;
    public boolean enabled = true;
    public boolean allowed = false;
    /**
     * Cache for getChannelId; while it is null or empty, each call reads the metadata again.
     */
    public String channelId;
    public boolean paused = false;
    public final String tag;
    public String extraParam;
    public String stringParam;

    public AdConfigManager() {
        tag = AdConfigManager.class.getSimpleName();
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * 处理拉取到的参数配置
     *
     * @param callback 为空时只解析开关参数
     */
    private void onConfigFetched(TypedCallback callback, int code, JSONObject obj) {
        // A null callback means the response only updates switches; nothing is reported back.
        if (callback == null) {
            parseFlags(code, obj);
            return;
        }
        applyConfig(code, obj, callback);
    }

    public String getStringParam() {
        return stringParam;
    }

    public boolean shouldHideInteraction(RemoteConfig config) {
        // The "tencent" platform always uses the Gdt flag, config version 0 uses the new flag, and
        // every other version falls back to the original flag.
        if ("tencent".equalsIgnoreCase(ChannelHelper.getAdPlatform())) {
            return config.isGdtHideInteractionAfterSigning();
        }

        switch (ChannelHelper.getConfigVersion()) {
            case 0:
                return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    public boolean isChannelAllowed() {
        boolean flag = true;
        // Allowed without a remote switch for channel id "21000" or channel code "20002"; any
        // other channel, e.g. "30000", is allowed only once parseFlags has set parameterFlag.
        if (!TextUtils.equals("21000", getChannelId())) {
            if (!TextUtils.equals("20002", ChannelHelper.getChannelCode())) {
                if (!parameterFlag) {
                    flag = false;
                }
            }
        }
        return flag;
    }

    public boolean getAllowed() {
        return allowed;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    /**
     * 获取渠道ID UMENG_CHANNEL 或 HumeChannel id
     */
    public String getChannelId() {
        // The assignment inside the condition caches the metadata value. If it is "0" and HumeSDK
        // returns an empty channel, "0" stays cached. If the metadata is missing, the next call
        // tries again.
        if (TextUtils.isEmpty(channelId)) {
            if ("0".equals(channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL"))) {
                String str = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(str)) {
                    channelId = str;
                }
            }
        }
        return channelId;
    }

    public <T> void fetchConfig(int type, TypedCallback<T> callback) {
        // Negative types never reach the server; a RemoteConfig callback gets the current config
        // and any other callback gets null.
        if (type < 0) {
            if (callback != null) {
                if (callback.isTargetClass()) {
                    ConfigManager.fetchConfig(config -> {
                        callback.onResult((T) config);
                    });
                } else {
                    callback.onResult(null);
                }
            }
            return;
        }
        // The callback may be null here; onConfigFetched then routes the response to parseFlags
        // instead of applyConfig.
        new ConfigFetcher().fetch(type, obj -> {
            onConfigFetched(callback, type, obj);
        });
    }

    public final <T> void applyConfig(int code, JSONObject obj, @NonNull TypedCallback<T> callback) {
        if (callback.isTargetClass()) {
            ConfigManager.fetchConfig(config -> {
                // A null response or config skips all updates, but the callback below still
                // receives the config, which may be null.
                if (obj != null && config != null) {
                    switch (code) {
                        case 142:
                            config.setAutoPlayVideoTheNextDay(obj.optBoolean("parameters"));
                            break;
                        case 143:
                            // Falls back to "reward" when the response has no parameters value.
                            config.setFragmentPackAdCode(obj.optString("parameters", "reward"));
                            break;
                        case 152:
                            // Only "playvideo" selects a code; any other value clears it to an
                            // empty string.
                            String adgKey = TextUtils.equals("playvideo", obj.optString("parameters")) ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(adgKey);
                            break;
                        case 153:
                            try {
                                // The parameters value is itself a JSON string. Each key is
                                // applied only if present, so absent keys keep their current
                                // values. If parsing fails, the callback gets the config
                                // unchanged, and the return keeps it from being called a second
                                // time.
                                JSONObject json = new JSONObject(obj.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                callback.onResult((T) config);
                                return;
                            }
                            break;
                        case 173:
                            // Only "b" turns the tips off; this branch never turns them back on.
                            if (TextUtils.equals(obj.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                callback.onResult((T) config);
            });
        } else {
            // For any callback type other than RemoteConfig, the raw parameters value is returned,
            // and only codes 205 and 215 also keep it in fields.
            Object result = null;
            if (obj == null) {
                callback.onResult(null);
                return;
            }
            String temp = null;

            switch (code) {
                case 205:
                    temp = stringParam = obj.optString("parameters");
                    result = temp;
                    break;
                case 215:
                    temp = obj.optString("parameters");
                    extraParam = temp;
                    result = temp;
                    break;
                case 223:
                case 224:
                    // optInt falls back to 1 (or 4 for 225) when the value is missing or not
                    // numeric.
                    result = obj.optInt("parameters", 1);
                    break;
                case 225:
                    result = obj.optInt("parameters", 4);
                    break;
                // Unknown codes deliver null to the callback.
                default:
                    break;
            }
            // The cast is unchecked, so the callback's T must match the type chosen above, e.g.
            // Integer for 223.
            callback.onResult((T) result);
        }
    }

    /**
     * 解析开关参数
     */
    public final void parseFlags(int code, JSONObject obj) {
        if (obj == null) {
            return;
        }
        switch (code) {
            case 168:
            case 169:
            case 172:
                // Any value other than "b", including a missing one, resets the flag to false.
                parameterFlag = TextUtils.equals(obj.optString("parameters"), "b");
                break;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

}
