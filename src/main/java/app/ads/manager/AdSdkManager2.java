/*
 * Initializes the mediated ad SDK once per instance. init checks the app id, then records and
 * reports the consent flag. It builds a TTAdConfig from the shared AdSdkManager state (ad config
 * model, device id, channel, feature flags), then starts the SDK and reports success or failure
 * with the elapsed time. Events go through EventReporter only when the template's track-init value
 * matches a decoded constant. consentGranted is set in sendConsentEvent before the SDK starts, so
 * the later init-result event carries that value.
 */
package app.ads.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdConfig4;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.util.DeviceUtils;
import app.ads.bridge.ChannelHelper;
import app.ads.bridge.EventReporter;

/**
 * 广告SDK初始化管理器
 * 统一管理穿山甲广告SDK的初始化流程
 */
public class AdSdkManager2 {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final Context appContext;
    /**
     * Set by the first accepted init call and cleared again only when the app id is empty, so
     * after a failed SDK start this instance still ignores further init calls.
     */
    public boolean initStarted;
    /**
     * Last value read from MMKV in sendConsentEvent; it defaults to true when the key is absent
     * and is included in the init-result event.
     */
    public boolean consentGranted;

    /**
     * Receives the outcome of an accepted init call: onFailed with code -1 for an empty app id,
     * otherwise the result of the SDK start.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    public AdSdkManager2(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * Static bridge used by the anonymous start callback; it only forwards to sendInitEvent.
     */
    public static void reportInitResult(AdSdkManager2 manager, boolean success, long duration) {
        manager.sendInitEvent(success, duration);
    }

    public final void sendInitEvent(boolean success, long duration) {
        StringBuilder msgBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msgBuilder.append(duration);
        msgBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The event is sent only when template tracking is on; JSONObject.put declares
        // JSONException, so a failed put just leaves that field out of the event.
        if (isTemplateTrackInit()) {
            JSONObject eventData = new JSONObject();
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }
    }

    public final void sendConsentEvent(String appId) {
        // Reading with a default of true means consent counts as granted whenever the key has
        // never been written.
        consentGranted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTemplateTrackInit()) {
            JSONObject eventData = new JSONObject();
            try {
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
            } catch (Throwable ignored) {
            }
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        }
        // Runs after the report, so the event carries the value that was read before this write.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void init(String appName, String appId, boolean allowUserConsent, InitCallback callback) {
        // A repeat call returns without invoking the callback at all.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        // A null or empty id resets initStarted so a later call with a valid id can proceed, and
        // the callback gets code -1.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            initStarted = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String initMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // The start time is taken before consent reporting and config building, so the reported
        // duration includes them; for example, a start at 1000 ms and success at 1350 ms gives
        // 350.
        long initStart = System.currentTimeMillis();
        sendConsentEvent(appId);
        // The SDK is configured with init before start is called; start reports back through the
        // Callback below.
        TTAdConfig config = buildAdConfig(appName, appId, allowUserConsent);
        TTAdSdk.init(appContext, config);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                long duration = System.currentTimeMillis() - initStart;
                reportInitResult(AdSdkManager2.this, true, duration);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message;
                long duration = System.currentTimeMillis() - initStart;
                // On failure, the result is reported as false with the elapsed time, and the SDK's
                // code and message are passed to the caller unchanged.
                reportInitResult(AdSdkManager2.this, false, duration);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }
        });
    }

    /**
     * Produces the string for the config's data field: "[]" when there is no model or the rit
     * value is 0 or less, otherwise one object with two decoded keys, the second holding the id as
     * text (rit 1024 gives "1024").
     */
    public final String buildRitArray() {
        JSONArray ritArray = new JSONArray();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            int adId = model.getRitValue();
            if (adId > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adId));
                } catch (Throwable ignored) {
                }
                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    /**
     * Device id and channel always come from AdSdkManager; dimension entries are kept only when
     * both key and value are non-empty, so {a:"1", b:""} becomes {a:"1"}, and custom infos are set
     * only if at least one entry survives.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            Map<String, String> dimensions = model.getDimension();
            if (dimensions != null) {
                Map<String, String> cleanedDims = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        cleanedDims.put(key, value);
                    }
                }
                if (!cleanedDims.isEmpty()) {
                    segment.setCustomInfos(cleanedDims);
                }
            }
        }
        return segment;
    }

    public final TTAdConfig buildAdConfig(String appName, String appId, boolean allowUserConsent) {
        // Carries the channel name, channel code and two feature flags under decoded keys into the
        // mediation config.
        HashMap<String,Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannelName());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannelCode());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitArray())
                .debug(allowUserConsent)
                .useMediation(true);

        MediationConfig mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils.getAndroidId(appContext))
                .setLocalExtra(localExtra)
                .build();
        builder.setMediationConfig(mediationConfig);

        builder.customController(createCustomController());

        return builder.build();
    }

    /**
     * Denies wifi state, location, phone state, Android ID and record-audio access. The OAID comes
     * from AdSdkManager.getPolicyUrl when non-empty, else the SDK's own default, and alist mirrors
     * isAftEnabled.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override public boolean isCanUseWifiState() { return false; }
            @Override public boolean isCanUseLocation() { return false; }
            @Override public boolean isCanUsePhoneState() { return false; }
            @Override public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getPolicyUrl();
                return DeviceUtils.isNullOrEmpty(oaid) ? super.getDevOaid() : oaid;
            }
            @Override public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }
            @Override public boolean isCanUseAndroidId() { return false; }
            @Override public boolean isCanUsePermissionRecordAudio() { return false; }
        };
    }

    /**
     * True only when the ad config model and its template both exist and getTrackMInit equals a
     * decoded constant; TextUtils.equals returns false when only one side is null.
     */
    public final boolean isTemplateTrackInit() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig4 template = adConfig.getTemplate();
            if (template != null) {
                String trackInit = template.getTrackMInit();
                return TextUtils.equals(trackInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }
}
