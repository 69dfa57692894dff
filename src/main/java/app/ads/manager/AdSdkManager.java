/*
 * Coordinates an app's advertising and attribution startup through one lazily created shared
 * manager. init stores the application and request and sets up storage and tracking. It then
 * fetches an OAID, whose callback chains through consent, policy and tracking steps into
 * reportDeviceInfo. A successful device report stores the server config, and checkAndStart uses it
 * to set up the platform, media and Huawei ad SDKs, gated by manufacturer, channel and signed
 * feature flags. Each listener added through init receives one result on the main thread and is
 * then removed.
 */
package app.ads.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import obdalix.rmkxj7.shij0.ukmqe0.gpintfmdx8.splash.AnnouncementActivity;
import app.ads.sdk.ui.widget.LoadingStatusProvider;
import com.game.client.sdk.lifecycle.AppLifecycle;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.UserInfoBean;
import mediation.sdk.core.slot.model.Reporter;
import sdk.ads.core.net.bean.SlotConfig;
import com.ads.sdk.net.bean.report.DeviceInfoReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.strings.StringDecoder;
import ads.api.AdRequest;
import ads.api.AdSdk;
import ads.api.AdStatusListener;
import app.ads.bridge.EventReporter;
import app.db.AdEventTracker;
import app.ads.sdk.core.http.ApiService;
import app.http.RequestCallback;
import app.ui.listener.BaseAdChecker;
import app.ad.bidding2.BuildInfo;
import app.ad.bidding2.GuideManager;
import app.ads.util.AdIdResolver;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.DeviceUtils;
import app.ads.util.JsonUtils;
import app.ads.util.OaidHelper;
import app.ads.util.PackageInfoCollector;
import app.ads.util.PrefsHelper;
import app.ads.util.ReportUtil;
import app.ads.util.ThreadUtil;
import app.ads.util.TurnScheduler;

import lib.media.sdk.loader.MediaListener;
import lib.media.sdk.loader.MediaLoader;
import lib.media.sdk.model.error.MediaError;
import lib.media.sdk.request.MediaRequest;
import loading.status.core.base.SdkRegistry;

public class AdSdkManager {

    /**
     * volatile is required by the double-checked locking in getInstance so other threads never see
     * a partly constructed manager.
     */
    public static volatile AdSdkManager instance = null;

    public OaidHelper oaidHelper;

    /**
     * Guards initSdk and is set only after its setup steps finish; it is never reset.
     */
    public boolean initialized = false;
    /**
     * Set by fetchAndLaunch before its request is sent and never cleared, so the config request
     * runs at most once per manager.
     */
    public boolean launched = false;
    public static final String AD_CHECK_DONE_KEY;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // MMKV key whose boolean records that recordPlatformShow has already fired;
        // registerCallback reads the same key.
        AD_CHECK_DONE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each listener is notified once and then removed by notifyListeners.
     */
    public final List<AdStatusListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper so postNotify delivers every result on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Application application;
    public String deviceId;
    public UserInfoBean adData;
    public AdConfig2.AdConfigModel adConfig;

    /**
     * Raw body of the last valid device-report response; extractConfigValue searches it with a
     * regex instead of parsing it.
     */
    public String configJson;
    public BaseAdChecker adChecker;

    /**
     * In-memory guard for the click-id report; a persistent MMKV flag covers restarts.
     */
    public final AtomicBoolean clickIdReported = new AtomicBoolean();

    public AdRequest appInfo;

    public AdSdkManager2 adSdkManager2;

    /**
     * Set by showMediaAd before loading starts, so getMediaAdInfo returns the slot even if the
     * load later fails.
     */
    public boolean mediaAdEnabled;
    /**
     * Set by initHuaweiAd once its checks pass, and read by getHuaweiAdInfo.
     */
    public boolean huaweiAdEnabled;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns true before init supplies a request; afterwards it mirrors the request's cacheable
     * flag.
     */
    public boolean isAdsEnabled() {
        if (appInfo != null) {
            return appInfo.isCacheable();
        }
        return true;
    }

    /**
     * A new AdSdkManager2 is created on every call, and the listener is added and the OAID chain
     * restarted every time, even though initSdk only runs on the first call.
     */
    public void init(Application application, AdRequest request, AdStatusListener l) {
        this.adSdkManager2 = new AdSdkManager2(application);
        if (!initialized) {
            initSdk(application, request);
        }

        addListener(l);

        requestOaid();
    }

    /**
     * MMKV is initialized before the tracker and the rest of the class use MMKV, and the flag is
     * set last so a throw midway lets a later call retry.
     */
    public void initSdk(Application app, AdRequest request) {
        if (initialized) return;

        this.application = app;
        this.appInfo = request;
        this.oaidHelper = new OaidHelper();

        MMKV.initialize(app);
        AdEventTracker.getInstance().init(this.application);
        SdkRegistry.register(new LoadingStatusProvider());

        initialized = true;
    }

    /**
     * Must run after initSdk, which creates oaidHelper and sets application; the reported source
     * is ignored by initAfterConsent.
     */
    public final void requestOaid() {
        oaidHelper.fetchOaid(application, source -> initAfterConsent(source));
    }

    private void initAfterConsent(String source) {
        BuildInfo.prepare(application);
        // initAfterPolicy runs only when EventReporter invokes the completion callback passed
        // here.
        EventReporter.init(application, appInfo.isCacheable(), appInfo.getSlotId(), this::initAfterPolicy);
    }

    private void initAfterPolicy() {
        BuildInfo.start(this::initTracking);
    }

    /**
     * Analytics starts before the device report, and the value passed as the policy URL is the
     * OAID cached by oaidHelper.
     */
    private void initTracking() {
        initAnalyticsSdk();
        reportDeviceInfo(getPolicyUrl());
        AdSdk.init(application);
    }

    /**
     * Every path of the device-report callback calls this method, but only the first call sends
     * the config request. If the response holds the notice object, an AnnouncementActivity is
     * started with its message and a restriction flag. FLAG_ACTIVITY_NEW_TASK is needed because
     * the start comes from the Application context. A missing field makes getInt or getString
     * throw, which the catch swallows, so no activity opens.
     */
    public final void fetchAndLaunch() {
        if (launched) return;

        launched = true;
        ApiService.getInstance().requestConfig(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject notice = json.optJSONObject(StringDecoder.decode(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                    if (notice != null) {
                        int isRestriction = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String message = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // Any nonzero value counts as a restriction, for example 2 becomes true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isRestriction != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable t) {
                }
            }

            // Failures are ignored, and because launched stays true the request is never retried.
            @Override
            public void onError(int code, String message, String errorBody) {
            }
        });
    }

    /**
     * With no config, listeners get a failure with code -1. An empty platform list is reported as
     * success at once, and AdSdkManager2 is never initialized. Otherwise the first platform whose
     * channel matches either of two names initializes the platform SDK, and the loop stops there.
     */
    public final void loadPlatformAds() {
        AdConfig2.AdConfigModel config = getAdConfig();
        if (config == null) {
            postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postNotify(true, 0, null);
            return;
        }

        boolean sdkInitialized = false;
        for (AdConfig2.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initPlatformSdk(config, platform.getId(), platform.getAppKey());
                sdkInitialized = true;
                break;
            }
        }

        // The final copy lets the anonymous callback capture the match result.
        final boolean platformMatched = sdkInitialized;
        String ocid = AdIdResolver.resolveAdId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.adSdkManager2.init(appInfo.getExtData(), ocid, isAdsEnabled(), new AdSdkManager2.InitCallback() {
            @Override
            public void onSuccess() {
                postNotify(true, 0, null);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // platformMatched doubles as the success flag. For example, a matched platform
                // with AdSdkManager2 failing with code 5 still sends listeners onDismiss, while an
                // unmatched one sends onFail(5, msg).
                reportResult(platformMatched, errorCode, errorMsg);
                postNotify(platformMatched, errorCode, errorMsg);
            }
        });

    }

    /**
     * Only dimension entries with non-empty values reach initCustomMap, and it is skipped when
     * none remain. An exception while building the map is swallowed, so SDK init still proceeds.
     * The platform id is passed as appKeySecond and its app key as appKeyMain, in that order, to
     * ATSDK.init.
     */
    public final void initPlatformSdk(AdConfig2.AdConfigModel config, String appKeySecond, String appKeyMain) {
        try {
            Map<String, String> dim = config.getDimension();
            if (dim != null && !dim.isEmpty()) {
                Map<String, String> custom = new HashMap<>();
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        custom.put(entry.getKey(), entry.getValue());
                    }
                }
                if (custom.size() > 0) {
                    ATSDK.initCustomMap(custom);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appKeySecond, appKeyMain);
    }

    /**
     * Runs only with a slot config, a matching device manufacturer, a slot channel equal to
     * getChannel(), a non-empty mediaId and the ft flag off. TextUtils.equals treats two nulls as
     * equal, so a missing channel on both sides passes that check.
     */
    public final void showMediaAd() {
        if (appInfo == null) return;

        SlotConfig slot = appInfo.getAdConfig();
        if (slot == null) return;

        String manufacturer = slot.getChannel();
        String mediaId = slot.getMediaId();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(manufacturer, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (isFtEnabled()) return;

        // Set before the load call, so this flag means the load was attempted, not that it
        // succeeded.
        mediaAdEnabled = true;

        MediaRequest.MediaRequestBuilder builder = new MediaRequest.MediaRequestBuilder();

        builder.setMediaId(slot.getMediaId());
        builder.setCacheable(true);

        MediaRequest request = builder.build();

        MediaLoader.getInstance().load(application, request, new MediaListener() {
            // Both callbacks only build local strings and change no state.
            @Override
            public void onSuccess() {
                String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(MediaError error) {
                String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * Uses the same manufacturer, channel and ft checks as showMediaAd, but reads the channel from
     * the request's Reporter and does not need a media id.
     */
    public final void initHuaweiAd() {
        if (appInfo == null) return;

        Reporter reporter = appInfo.getReporter();
        if (reporter == null) return;

        String channelName = reporter.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channelName, getChannel())) {
            return;
        }
        if (isFtEnabled()) return;

        huaweiAdEnabled = true;

        IHiAd api = HiAd.getInstance(application);
        api.initLog(true, 4);

        api.setAppInstalledNotify(false);
        api.setAppInstalledNotify(true);

        api.setAppActivateStyle(1);
        api.setAppActivateStyle(2);
        api.enableUserInfo(true);
    }

    /**
     * True only when the string has at least two characters and the second is '1': "01" gives
     * true, while "1" and "10" give false.
     */
    public final boolean isFtFlagSet(String gdpr) {
        return !TextUtils.isEmpty(gdpr) && gdpr.length() >= 2 && gdpr.charAt(1) == '1';
    }

    public final boolean isAftFlagSet(String consent) {
        return !TextUtils.isEmpty(consent) && consent.length() >= 2 && consent.charAt(1) == '1';
    }

    /**
     * The prefix is placed into the regex unquoted, so regex metacharacters in it change the
     * pattern. Group 1 of the first match is returned. Empty input, no match, an invalid pattern
     * or a missing group all give null, the last two through the caught exception.
     */
    public final String extractConfigValue(String prefix, String configJson) {
        if (TextUtils.isEmpty(configJson)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(configJson);

            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * The report goes out at most once, across restarts. An empty click id returns before either
     * flag is set, so a later activity start tries again. Both flags are set before reporting, so
     * a failed report is not retried.
     */
    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickIdReported.get()) {
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;

        clickIdReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable t) {
        }
        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Does nothing without an app id; the request subtitle is used as the channel. IMEI, serial,
     * MAC and GAID collection and auto-tracking are turned off. BDConvert is initialized before
     * AppLog.init, and encryption is set before init takes the config.
     */
    public final void initAnalyticsSdk() {
        String appId = appInfo.getAppId();

        if (TextUtils.isEmpty(appId)) {
            return;
        }

        String appChannel = appInfo.getSubtitle();

        InitConfig config = new InitConfig(appId, appChannel);
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);

        config.setEnablePlay(true);

        BDConvert.getInstance().init(application);

        AppLog.init(application, config);
    }

    /**
     * On API 25 (N_MR1) or lower with a restricted manufacturer, and the ft flag off, listeners
     * get success and no ad SDK is started.
     */
    public final void checkAndStart() {
        if (DeviceUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils.isManufacturerRestricted()) {
            if (!isFtEnabled()) {
                postNotify(true, 0, null);
                return;
            }
        }

        if (!isAftEnabled()) {
            // Without the signed aft flag, this GDT setting stops install-status collection.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // Platform loading always runs here, while the media and Huawei steps apply their own
        // gates.
        loadPlatformAds();

        showMediaAd();

        initHuaweiAd();
    }

    /**
     * If the persisted done flag is set, the callback fires at once and is not kept. Otherwise it
     * replaces any earlier checker, and passing null clears it.
     */
    public void registerCallback(BaseAdChecker callback) {
        boolean initialized = MMKV.defaultMMKV().decodeBool(AD_CHECK_DONE_KEY);
        if (initialized) {
            if (callback != null) callback.onLoad();
        } else {
            this.adChecker = callback;
        }
    }

    /**
     * The click-id lookup runs off the calling thread; the fast check skips the thread hop once a
     * report has gone out.
     */
    public void onActivityStart(Activity a) {
        if (a == null || clickIdReported.get()) {
            return;
        }

        ThreadUtil.execute(() -> reportClickId(a));
    }

    /**
     * Results are always posted, even from the main thread, so listeners are called asynchronously
     * and after this method returns.
     */
    public final synchronized void postNotify(boolean s, int e, String m) {
        handler.post(() -> notifyListeners(s, e, m));
    }

    /**
     * Duplicates are detected with equals through contains, so one listener is never notified
     * twice for a result.
     */
    public final synchronized void addListener(AdStatusListener l) {
        if (l == null) return;
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    /**
     * Each result goes to the listeners present when it runs, and each of them is removed after
     * its call. A listener therefore hears only the first result delivered after it was added.
     */
    private void notifyListeners(boolean s, int e, String m) {
        if (listeners.size() > 0) {
            Iterator<AdStatusListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdStatusListener listener = iterator.next();
                if (s) {
                    listener.onDismiss();
                } else {
                    listener.onFail(e, m);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Returns null unless showMediaAd passed its checks.
     */
    public SlotConfig getMediaAdInfo() {
        if (mediaAdEnabled && appInfo != null) {
            return appInfo.getAdConfig();
        }
        return null;
    }

    public Reporter getHuaweiAdInfo() {
        if (huaweiAdEnabled && appInfo != null) {
            return appInfo.getReporter();
        }
        return null;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Resolved lazily. It stays null while application is unset, and a lookup that throws leaves
     * it empty so the next call retries.
     */
    public String getDeviceId() {
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    public int getVersionCode() {
        return 4052;
    }

    /** The app's test mode allows HttpRequest's client to use the device's proxy. */
    public boolean getProxyConfig() {
        return appInfo != null && appInfo.testMode;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Fires once across restarts. It needs a config, a registered checker that matches the slot,
     * the done flag unset, and the platform string judged eligible. When ineligible, the checker
     * is kept for later calls. On success the event is reported, the flag persisted, onLoad called
     * and the checker dropped.
     */
    public void recordPlatformShow(String slotId, int code) {
        if (adConfig == null || adChecker == null || !adChecker.matchesMethod(slotId)) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(AD_CHECK_DONE_KEY)) {
            return;
        }

        boolean eligible = adChecker.isAdEligible(adConfig.getPlatform_str());

        if (eligible) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } catch (Exception e) {
            }
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

            MMKV.defaultMMKV().encode(AD_CHECK_DONE_KEY, true);

            adChecker.onLoad();
            adChecker = null;
        }
    }

    /**
     * Null until setAdData supplies data with a non-empty ext token.
     */
    public String getToken() {
        if (adData != null && adData.getExt() != null && !DeviceUtils.isNullOrEmpty(adData.getExt().getToken())) {
            return adData.getExt().getToken();
        }
        return null;
    }

    /**
     * The server config's channel wins, and the request subtitle is the fallback, so results can
     * differ before and after the device report.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getAppChannel();
    }

    public String getAppKey() {
        if (appInfo != null && !DeviceUtils.isNullOrEmpty(appInfo.getSlotId())) {
            return appInfo.getSlotId();
        }
        return null;
    }

    /**
     * A server app id of 0 or less falls back to the request's slot id; for example, 12 becomes
     * "12".
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getAppKey();
    }

    public String getSignKey() {
        if (appInfo != null && !DeviceUtils.isNullOrEmpty(appInfo.getSignKey())) {
            return appInfo.getSignKey();
        }
        return null;
    }

    public String getAdId() {
        if (adData != null && !DeviceUtils.isNullOrEmpty(adData.getModel().getId())) {
            return adData.getModel().getId();
        }
        return null;
    }

    public String getAppChannel() {
        if (appInfo != null && !DeviceUtils.isNullOrEmpty(appInfo.getSubtitle())) {
            return appInfo.getSubtitle();
        }
        return null;
    }

    /**
     * The ft flag counts only when the config's signature checks out, and it is false before any
     * config arrives.
     */
    public boolean isFtEnabled() {
        if (isFtSignatureValid()) {
            return isFtFlagSet(adConfig.getFt());
        }
        return false;
    }

    /**
     * Returns the OAID cached by oaidHelper, or null before initSdk.
     */
    public String getPolicyUrl() {
        if (oaidHelper != null) {
            return oaidHelper.getOaid();
        }
        return null;
    }

    public boolean isAftEnabled() {
        if (isFtSignatureValid()) {
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    /**
     * The sign key, app id, channel, ft and aft are joined in that order, and null parts join as
     * the text "null". For example, key "k", id 12, channel "c", ft "01" and aft "00" give
     * "k12c0100". Its hex digest must equal ftSign exactly, and if any part changes both flags
     * read false.
     */
    public boolean isFtSignatureValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String str = getSignKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;

            String hex = DeviceInfoBuilder.digestHex(str);
            if (!TextUtils.isEmpty(hex) && hex.equals(sign)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the flag states with the AdSdkManager2 failure; any JSON or reporting error is
     * swallowed.
     */
    public final void reportResult(boolean matched, int code, String message) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matched);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Throwable t) {
        }
    }

    /**
     * Reporting is skipped without a config or when both signed flags are on. The turn values,
     * flags and two keys taken from the raw config JSON go into the payload. Common params,
     * ReportUtil data and install info are added to the same object before it is sent.
     */
    public final void reportConfig() {
        if (adConfig == null) return;

        int turn = adConfig.getTurn();
        int admobTurn = adConfig.getAdTurn();
        boolean gdpr = isFtEnabled();
        boolean consent = isAftEnabled();

        // Only reported when at least one of the two flags is off
        if (gdpr && consent) return;

        JSONObject info = new JSONObject();

        try {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), admobTurn);

            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdpr);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consent);

            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTemplateKey());
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSplashKey());
        } catch (Throwable t) {

        }

        // In this singleton this is the same manager, so ctx is the stored application.
        Context ctx = getInstance().getContext();

        DeviceUtils.addCommonParams(ctx, info);

        ReportUtil.report(ctx, info);
        PackageInfoCollector.putInstallInfo(ctx, info);

        EventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdData(UserInfoBean adData) {
        this.adData = adData;
    }

    public UserInfoBean getAdData() {
        return adData;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getExtData() {
        if (appInfo != null && !DeviceUtils.isNullOrEmpty(appInfo.getExtData())) {
            return appInfo.getExtData();
        }
        return null;
    }

    public String getTemplateKey() {
        return extractConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getSplashKey() {
        return extractConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Needs appInfo from initSdk, and an empty OAID is left out of the request. On every outcome,
     * failure or success, fetchAndLaunch follows.
     */
    public void reportDeviceInfo(String oaidResult) {
        DeviceInfoReport req = new DeviceInfoReport();
        req.setExt(appInfo.getExt());

        if (!DeviceUtils.isNullOrEmpty(oaidResult)) {
            req.setOaid(oaidResult);
        }

        AppLifecycle.getInstance().init(application);

        ApiService.getInstance().reportDevice(req, new RequestCallback() {
            @Override
            public void onError(int httpCode, String errCode, String body) {
                // errCode is preferred over the body when it is non-empty.
                String msg = TextUtils.isEmpty(errCode) ? body : errCode;
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), httpCode);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    ApiService.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception e) {
                }

                String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Listeners get a failure with code -1 when the device report fails.
                postNotify(false, -1, msg);
                fetchAndLaunch();
            }

            @Override
            public void onSuccess(String resp) {
                AdConfig2 response2 = JsonUtils.fromJson(resp, AdConfig2.class);
                // A missing body, a missing model or any nonzero status is treated as failure.
                if (response2 == null || response2.getModel() == null || response2.getStatus() != 0) {

                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);
                        ApiService.getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                    }

                    postNotify(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp;

                    fetchAndLaunch();
                    return;
                }

                // configJson and adConfig must be set before checkAndStart and reportConfig, which
                // read both.
                configJson = resp;

                adConfig = response2.getModel();
                PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response2.getModel().getTurn());
                PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response2.getModel().getAdTurn());
                // The turn values and the raw response are persisted before the SDKs start.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);

                TurnScheduler.schedule(response2.getModel());
                checkAndStart();

                EventReporter.flush();
                GuideManager.getInstance().scheduleCheck(application);
                reportConfig();

                fetchAndLaunch();
            }
        });

    }

}
