/*
 * Static entry points that turn a slot id or an AdSlotConfig into an AdConfig3 request, ask
 * AdSdk.getAdConfig() for a matching loader, and relay that loader's callbacks to the caller's
 * listener. Several methods choose between two loader factories by config.isFinished() and report
 * a missing loader as a failure. On an error with isCacheEnabled() true, they reset the config
 * with close() or finish(null, null) and call themselves again with the same arguments. Loaders
 * tied to a ComponentActivity are released by lifecycle observers on ON_DESTROY. Three shared
 * static maps track dialog loaders per activity, observed activity classes, and pending dialog
 * callbacks between calls.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import sdk.ads.core.net.bean.AdConfig3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.strings.StringDecryptor;
import app.system.OverlayPermissionHelper;
import app.system.ScreenUtil;
import app.ui.startup.DialogManager;
import app.ads.core.AdReport;
import app.ads.core.AdSlotConfig;
import app.ads.core.AbstractAdAdapter;
import app.ads.core.AbstractAdListener;
import app.ads.core.AbstractSplashListener;
import app.ads.core.VideoShowListener2;
import app.ads.common.core.BannerListenerWrapper;
import app.ads.common.core.FeedAdBinder;
import app.ads.common.core.FeedClickCallback;
import app.ads.core.MessageCallback;
import app.ads.core.ResultListener;
import app.ads.core.VideoShowListener;

import app.ads.util.AdIdResolver;
import app.ads.bridge.ChannelHelper;

import ads.api.BaseAdapter;
import ads.api.AdSdk;
import ads.api.BannerAdLoader;
import ads.api.DialogAdLoader;
import ads.api.NativeAd2;
import ads.api.PopupAdLoader;
import ads.api.RewardAdLoader;
import ads.api.RewardVideoAd;
import ads.api.SplashAd2;
import ads.api.VideoAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher
{

    public static final String tag;
    /**
     * openAdDialog looks up entries by a bare slot id but writes them under activity class name
     * plus slot id. The destroy observer closes and removes entries whose key starts with that
     * activity's class name.
     */
    public static Map<String, DialogAdLoader> activeDialogs;
    /**
     * Holds dialog callbacks keyed by slot id concatenated with the dialog id's hashCode.
     * openAdDialog keeps only the first callback stored for a key and removes it as soon as it has
     * been called once.
     */
    public static Map<String, MessageCallback> callbackCache;
    /**
     * Holds the class names of activities that already carry a dialog-cleanup observer, so one
     * activity class gets one observer at a time. Only the keys are checked; the stored value is
     * always an empty string.
     */
    public static Map<String, String> registeredActivities;

    static
    {
        tag = "";
        stubInt(-550138972, 8875094248258135320L, 4567958);
        activeDialogs = new HashMap<>();
        callbackCache = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Returns the live shared map rather than a copy, and the destroy observer in openAdDialog
     * removes entries through this getter.
     */
    public static Map getRegisteredActivities()
    {
        return registeredActivities;
    }

    /**
     * Builds a fresh AdSlotConfig holding only the container and slot id. The factory choice and
     * retry behaviour in showBannerAd then follow whatever AdSlotConfig defaults to.
     */
    public static void showBanner(Activity activity, ViewGroup container, String slotId, AbstractSplashListener listener)
    {
        AdSlotConfig config = new AdSlotConfig();
        stubString("", -1525407324, 0.12505323F, 632693871);
        config.setContainer(container);
        config.setSlotId(slotId);
        showBannerAd(activity, config, listener);
    }

    /**
     * Returns the live map that the openAdDialog observer iterates and prunes on activity
     * destruction.
     */
    public static Map getActiveDialogs()
    {
        return activeDialogs;
    }

    /**
     * Loads a reward-style ad through createRewardLoader with a fixed 1080x1920 accepted size and
     * the channel user id. A null activity, a null config, no loader, or a later load error each
     * end in onResponse(false, null) when a callback is given.
     */
    public static void showInteractionAd(final Activity activity, final AdSlotConfig config, final IAdCallback.IInteractionAdCallback callback)
    {
        if (activity == null || config == null)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubInt(-180846176, -4863829226359522638L, -1141440393);
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }
        stubInt(548983938, 4368677262970504094L, -1805060110);

        String slotId = config.getSlotId();
        String s_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;

        AdConfig3.Builder config_2 = new AdConfig3.Builder()
                .adCode(slotId).adViewAcceptedSize(1080, 1920);
        stubString("", -1953040169, 0.14883363F, 2007895089);
        AdConfig3 config3 = config_2.userId(ChannelHelper.getUserId()).build();

        // A null return means no loader is configured for this request, and the branch below
        // reports it at once instead of loading.
        RewardAdLoader loader = AdSdk.getAdConfig().createRewardLoader(config3, activity);
        if (loader == null)
        {
            stubInt(-1909526769, -2390977069251620404L, -525269055);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }
        // Show, click and skip events are forwarded unchanged. Errors and rewards both end in
        // onResponse: false with null for an error, true with the reward parameter for a reward,
        // which is the only success signal.
        RewardAdLoader.Listener rewardAdListener = new RewardAdLoader.Listener()
        {
            @Override
            public void onAdShow(String param)
            {
                AdLauncher.getTag();
                String ss = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
                if (callback != null)
                {
                    stubInt("", 0.17610403881276238D);
                    callback.onAdShow(param);
                }
            }

            @Override
            public void onAdClicked()
            {
                if (callback != null)
                {
                    stubDouble(0.16165408828602823D);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message)
            {
                AdLauncher.getTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                if (callback != null)
                {
                    stubDouble(0.23536339948309926D);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip()
            {
                if (callback != null)
                {
                    stubFloat(424655048);
                    callback.onSkip();
                }
            }

            @Override
            public void onReward(String param)
            {
                AdLauncher.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubFloat(-1707354551);
                if (callback != null)
                {
                    callback.onResponse(true, param);
                }
            }

            public static double stubDouble(double d)
            {
                return 0.1923016995661958D;
            }

            public static int stubInt(String s, double d)
            {
                return 747049087;
            }

            public static float stubFloat(int i)
            {
                return 0.85496247F;
            }
        };
        // The config's isEnabled flag becomes the loader's boolean option, the same way the other
        // loaders in this class receive it.
        boolean fullScreen = config.isEnabled();
        stubBoolean(0.774727416477801D);
        loader.load(rewardAdListener, fullScreen);
    }

    /**
     * Wraps the slot id in a config with no other settings, so loadInterstitialAd sees the default
     * orientation, factory choice and retry flags.
     */
    public static void showInterstitialAd(final Activity activity, String slotId, final ResultListener listener)
    {
        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId(slotId);
        loadInterstitialAd(activity, config, listener);
        stubInt(-836052602, 8276708447103772231L, 1759939753);
    }

    /**
     * With useOldChannel the request goes straight to ChannelHelper.openChannel and the listener
     * is never called. Otherwise a slot-only config goes to loadPopupAd, which reports through the
     * listener.
     */
    public static void showDialogAd(Activity activity, int dialogType, String slotId, boolean useOldChannel, BaseAdapter.AdListener2 listener)
    {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
        stubInt(1803163777, -6626119220919611476L, 1871195654);
        if (useOldChannel)
        {
            ChannelHelper.openChannel(activity, dialogType, slotId);
        }
        else
        {
            AdSlotConfig config = new AdSlotConfig();
            config.setSlotId(slotId);
            stubBoolean(0.019972484630637388D);
            loadPopupAd(activity, dialogType, config, listener);
        }
    }

    /**
     * Style 1 variant of submitAdRequest. campaignId, slotConfig and callback fill the style-1
     * info object, and the two style-2 fields are passed as null.
     */
    public static void requestPopupAdWithType(Activity activity, int placement, String slotId, String campaignId, int slotConfig, String callback, ResultListener listener)
    {
        submitAdRequest(activity, 1, placement, slotId, campaignId, slotConfig, callback, null, null, listener);
        logEvent(-624685719, "");
    }

    /**
     * Shows a banner in the config's container. It returns silently, without calling the listener,
     * when the activity is null or finishing, or when the config or its container is null.
     */
    public static void showBannerAd(final Activity activity, final AdSlotConfig config, final AbstractSplashListener listener)
    {
        ViewGroup container = null;
        if (config != null)
        {
            container = config.getContainer();
        }

        stubInt(1633964634, 1074733994057618467L, -938007649);
        if (activity == null || activity.isFinishing() || container == null)
        {
            return;
        }
        final ViewGroup container2 = container;

        String slotId = config.getSlotId();

        logEvent(-846997130, "");
        String ss = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
        // An empty or null slot id falls back to the activity's simple class name as the ad code.
        // For example, an empty id in MainActivity requests the ad code MainActivity.
        String s_02 = TextUtils.isEmpty(slotId) ? activity.getClass().getSimpleName() : slotId;

        logEvent(-1246824987, "");
        // The requested width is the screen width minus 76 dp, for example 1080 px minus 228 px at
        // a density of 3, giving 852 px. The height is passed as 0.
        AdConfig3.Builder config3 = new AdConfig3.Builder()
                .adCode(s_02).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F), 0)
                .userId(ChannelHelper.getUserId());
        stubInt(-436169330, 5064347179485717952L, -1935941245);
        AdConfig3 config3_02 = config3.build();

        final BannerAdLoader loader;
        // When isFinished is true the plain createBannerAd factory is used; otherwise the
        // preloading factory is used.
        if (config.isFinished())
        {
            loader = AdSdk.getAdConfig().createBannerAd(config3_02, activity);
        }
        else
        {
            stubString("", 2050723177, 0.6624763F, 445603943);
            loader = AdSdk.getAdConfig().createBannerWithPreload(config3_02, activity);
        }

        // The wrapper passes events to the caller's listener through its superclass. A click also
        // clears the container when isCloseable is set. An error with caching enabled closes the
        // config and calls showBannerAd again with the same arguments instead of reporting the
        // error.
        BannerListenerWrapper listener_02 = new BannerListenerWrapper(listener)
        {
            @Override
            public void onAdClicked()
            {
                super.onAdClicked();
                stubString(0.038906864884908465D, true);
                if (config.isCloseable())
                {
                    container2.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message)
            {
                if (config.isCacheEnabled())
                {
                    config.close();
                    stubString(0.5227436717580347D, true);
                    showBannerAd(activity, config, listener);
                }
                else
                {
                    super.onError(code, message);
                }
            }

            public static String stubString(double d, boolean z)
            {
                return "";
            }
        };
        logEvent(1089231569, "");
        // A missing loader is routed through the wrapper's onError with code 404. With caching
        // enabled this also leads to close() and a new attempt rather than an error report.
        if (loader == null)
        {
            listener_02.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        boolean fullScreen = config.isEnabled();
        stubBoolean(0.17010530570845894D);
        // container and container2 refer to the same view, so the click handler clears exactly the
        // view the banner was shown in.
        loader.showWith(container, listener_02, fullScreen);
        OverlayPermissionHelper.hideView(container);

        logEvent(941784086, "");
        // Only a ComponentActivity exposes a Lifecycle here, so for other activity types this
        // method never destroys the loader.
        if (activity instanceof ComponentActivity)
        {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
            {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                {
                    if (event == Lifecycle.Event.ON_DESTROY)
                    {
                        stubString(0.8389698F, 0.058606011078808806D, "", 0.4919496637161306D);
                        source.getLifecycle().removeObserver(this);
                        // The observer is removed before destroy so the lifecycle stops
                        // referencing this anonymous class and the loader it captures.
                        loader.destroy();
                    }
                    stubString(0.20135331F, 0.3363410267246918D, "", 0.33209530111027674D);
                }

                public static String stubString(float f, double d, String s, double d1)
                {
                    return "";
                }
            });
        }
        stubBoolean(0.3166385954286195D);
    }

    /**
     * Style 2 variant of submitAdRequest. s and campaignId become the two top-level style-2
     * properties, and the style-1 arguments are passed as null and 0.
     */
    public static void requestPopupAd(Activity activity, int placement, String slotId, String s, String campaignId, ResultListener listener)
    {
        submitAdRequest(activity, 2, placement, slotId, null, 0, null, s, campaignId, listener);
        stubBoolean(0.6585129890942659D);
    }

    /**
     * Requests an ad at 1080x1920 with the channel user id and the config's orientation, then
     * shows it at once. A null activity, a null config, or no ad object is reported as
     * onResponse(false, null) when a listener is given.
     */
    public static void loadInterstitialAd(final Activity activity, final AdSlotConfig config, final ResultListener listener)
    {
        if (activity == null || config == null)
        {
            stubBoolean(0.7750049400683567D);
            if (listener != null)
            {
                listener.onResponse(false, null);
            }
            return;
        }

        String slotId = config.getSlotId();
        String ss = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
        stubInt(236161939, 3545688344490336824L, -1587226804);
        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(slotId).adViewAcceptedSize(1080, 1920).userId(ChannelHelper.getUserId())
                ;
        stubInt(2101438420, -6390430448397491763L, -577538342);
        AdConfig3 config_2 = builder.orientation(config.getOrientation()).build();

        RewardVideoAd ad = null;
        // When isFinished is true the ad comes from createRewardVideoAd; otherwise it comes from
        // createIncentiveAd.
        if (config.isFinished())
        {
            ad = AdSdk.getAdConfig().createRewardVideoAd(config_2, activity);
        }
        else
        {
            logEvent(-1937738732, "");
            ad = AdSdk.getAdConfig().createIncentiveAd(config_2, activity);
        }

        if (ad == null)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null)
            {
                logEvent(1097630088, "");
                listener.onResponse(false, null);
            }
            return;
        }
        stubBoolean(0.5686056518154848D);
        // The listener learns of a cached video as onResponse(true, msg) and of a skip through
        // onVideoSkip. It learns of the show only through whichever VideoShowListener interface it
        // implements, so a listener implementing neither gets no show event.
        ad.show(new AbstractAdListener()
        {
            @Override
            public void onAdShow(String showInfo)
            {
                super.onAdShow(showInfo);
                stubString(0.05266893F, true);
                if (listener != null)
                {
                    // VideoShowListener is checked first, so a listener implementing both
                    // interfaces receives only the no-argument onVideoShow.
                    if (listener instanceof VideoShowListener)
                    {
                        ((VideoShowListener) listener).onVideoShow();
                    }
                    else if (listener instanceof VideoShowListener2)
                    {
                        ((VideoShowListener2) listener).onVideoShow(showInfo);
                    }
                }
                stubString(0.1882428F, false);
            }

            @Override
            public void onAdVideoBarClick()
            {
                super.onAdVideoBarClick();
                stubString(0.3091632F, true);
            }

            @Override
            public void onError(int code, String message)
            {
                super.onError(code, message);
                stubString(0.62260985F, true);
                // With caching on, the config is reset with finish(null, null), not close(), and
                // the whole load runs again. The listener hears nothing about this error.
                if (config.isCacheEnabled())
                {
                    config.finish(null, null);
                    loadInterstitialAd(activity, config, listener);
                }
                else
                {
                    if (listener != null)
                    {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo()
            {
                super.onSkippedVideo();
                stubString(0.11548531F, false);
                if (listener != null)
                {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoCached(String msg)
            {
                super.onVideoCached(msg);
                if (listener != null)
                {
                    stubString(0.88577217F, true);
                    listener.onResponse(true, msg);
                }
            }

            public static String stubString(float f, boolean z)
            {
                return "";
            }
        }, config.isEnabled());
        stubString("", 1460948978, 0.016971052F, -1995960669);
    }

    /**
     * Shows a dialog through a loader chosen by slot id, registers it for cleanup per activity,
     * and routes its result or close to a MessageCallback cached under the slot id plus the dialog
     * id's hash. dialogId must be non-null because its hashCode is taken. activity must be
     * non-null whenever slotId is not empty.
     */
    public static void openAdDialog(final Activity activity, final String slotId, int dialogType, String dialogId, MessageCallback callback)
    {
        DialogAdLoader loader;
        // An empty slot id, or one with no entry under its bare key, falls back to ChannelHelper's
        // default loader.
        if (TextUtils.isEmpty(slotId) || !activeDialogs.containsKey(slotId))
        {
            loader = ChannelHelper.getDefaultLoader();
        }
        else
        {
            loader = activeDialogs.get(slotId);
        }
        stubBoolean(0.36112904352847286D);
        if (!TextUtils.isEmpty(slotId))
        {
            String className = activity.getClass().getName();
            // The key is the class name followed by the slot id, for example MainActivity with
            // slot s1 gives MainActivitys1. The destroy observer later matches keys by the
            // class-name prefix.
            String key = className + slotId;

            if (!activeDialogs.containsKey(key))
            {
                stubBoolean(0.12896521758677237D);
                activeDialogs.put(key, loader);
            }
            // The registeredActivities entry keeps a second observer off the same activity class.
            // Its removal on destroy lets the next instance of that class register again.
            if (!registeredActivities.containsKey(className) && activity instanceof ComponentActivity)
            {

                registeredActivities.put(className, "");
                stubBoolean(0.5601826447725238D);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
                {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                    {
                        if (event == Lifecycle.Event.ON_DESTROY)
                        {
                            stubVoid(0.18595458257534547D);
                            source.getLifecycle().removeObserver(this);
                            getRegisteredActivities().remove(className);
                            // Every loader whose key starts with the destroyed class name is
                            // closed and removed through the iterator, so the map can change
                            // during the loop. Matching is by prefix, so keys of a class whose
                            // name extends this one, such as MainActivityB for MainActivity, are
                            // closed as well.
                            Iterator<Map.Entry<String, DialogAdLoader>> it = getActiveDialogs().entrySet().iterator();
                            while (true)
                            {
                                stubString(-1373190584, 868547975, -5263201377539108260L, 3625243331173530703L);
                                if (!it.hasNext())
                                {
                                    break;
                                }
                                Map.Entry<String, DialogAdLoader> item = it.next();
                                String key = item.getKey();
                                if (key.startsWith(className))
                                {
                                    item.getValue().close();
                                    stubString(-1033396216, -986285054, 4946647579841347260L, 1476609908710657682L);
                                    it.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String sss = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getActiveDialogs().size();
                        }
                        stubVoid(0.7460708169993848D);
                    }

                    public static void stubVoid(double d)
                    {
                    }

                    public static String stubString(int i, int i1, long l, long l1)
                    {
                        return "";
                    }
                });
            }
        }

        logEvent(-1815377969, "");
        // For example, slot s1 with a dialog id whose hash is 42 gives the key s142. A null slot
        // id contributes the text null.
        final String call = slotId + dialogId.hashCode();
        // An existing entry is kept, so a second call with a different callback for the same key
        // before the first dialog finishes leaves the later callback uncalled.
        if (callback != null && !callbackCache.containsKey(call))
        {
            callbackCache.put(call, callback);
        }
        stubInt(296651477, 3165784127867495378L, -1150569083);
        DialogAdLoader finalLoader = loader;
        loader.showDialog(activity, dialogType, dialogId, new DialogAdLoader.Listener()
        {
            @Override
            public void onResult(String result, String msg)
            {
                ChannelHelper.reportResult(result);
                stubVoid(-6410303164870606587L, 0.75958323F, "");
                // Result and close both call the cached callback and then remove it, so whichever
                // arrives first notifies the caller and the other finds no entry. A result with an
                // empty or null message is delivered as an empty string.
                if (callbackCache.containsKey(call))
                {
                    callbackCache.get(call).onMessage(TextUtils.isEmpty(msg) ? "" : msg);
                    callbackCache.remove(call);
                }
                stubString(-145351629, "", -1325588212, "");
                AdLauncher.getTag();
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + call;
            }

            @Override
            public void onDialogClose()
            {
                if (callbackCache.containsKey(call))
                {
                    callbackCache.get(call).onMessage("");
                    stubFloat(0.4303641710530154D, 0.07653743F, 0.43504095F, false);
                    callbackCache.remove(call);
                }
                // Only the empty-slot-id path closes the loader when the dialog closes. Loaders
                // stored under an activity key stay open until that activity is destroyed.
                if (TextUtils.isEmpty(slotId) && finalLoader != null)
                {
                    finalLoader.close();
                }
                stubFloat();
                AdLauncher.getTag();
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + call;
            }

            public static String stubString(int i, String s, int i1, String s1)
            {
                return "";
            }

            public static float stubFloat(double d, float f, float f1, boolean z)
            {
                return 0.11599076F;
            }

            public static void stubVoid(long l, float f, String s)
            {
            }

            public static float stubFloat()
            {
                return 0.8903093F;
            }
        });
        stubString("", 985259481, 0.50822574F, -1067339538);
    }

    /**
     * A true isReward routes to showRewardVideo, which uses the full-video path. A false value
     * routes to showInterstitialAd.
     */
    public static void showVideoAd(Activity activity, boolean isReward, String slotId, final ResultListener listener)
    {
        if (isReward)
        {
            stubBoolean(0.6538332184070939D);
            showRewardVideo(activity, slotId, listener);
        }
        else
        {
            showInterstitialAd(activity, slotId, listener);
        }
        stubBoolean(0.06911915298498994D);
    }

    /**
     * Builds a CpuAdView for the slot and template with a random custom user id, starts its data
     * request, and makes it the container's only child. Only impression and load-error events
     * reach the callback.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String slotId, int templateId, final QfqAdLoader.QfqCpuAdCallback callback)
    {
        // Each call creates a new UUID, removes the replaced text from it and keeps its first 16
        // characters, so every view gets a different user id. substring(0, 16) requires at least
        // 16 characters to remain.
        String s = UUID.randomUUID().toString();
        s = s.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        stubBoolean(0.5009608469093402D);
        s = s.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        stubBoolean(0.5147560525009914D);
        CPUWebAdRequestParam param = builder.setCustomUserId(s).build();
        stubInt(-622085765, -2888624535179908200L, 1329918486);
        CpuAdView adView = new CpuAdView(activity, slotId, templateId, param, new CpuAdView.CpuAdViewInternalStatusListener()
        {

            @Override
            public void onLpContentStatus(Map<String, Object> contentInfo)
            {

                // Looks up seven content fields by key and appends each only when it has the
                // expected type, three as String and four as Integer. Missing or differently typed
                // values are skipped without error.
                if (contentInfo != null)
                {
                    stubInt(0.6265824F);
                    Object firstText = contentInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = contentInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = contentInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = contentInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubLong(0.6860409F, -1124988542, true);
                    Object secondNumber = contentInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumber = contentInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = contentInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();
                    stubLong(0.8372316F, -1994485659, false);
                    if (firstText instanceof String)
                    {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }

                    if (secondText instanceof String)
                    {
                        stubBoolean(false, "", -510267808);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    if (thirdText instanceof String)
                    {
                        stubInt(0.22266F);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);

                    }

                    if (firstNumber instanceof Integer)
                    {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);

                    }

                    if (secondNumber instanceof Integer)
                    {
                        stubDouble(0.8026031082106421D, false, 0.23046402442893443D);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);

                    }

                    if (thirdNumber instanceof Integer)
                    {
                        stubInt(0.5665029F);
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);

                    }

                    if (fourthNumber instanceof Integer)
                    {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumber);

                    }
                    stubLong(0.16185999F, -256092728, false);
                    AdLauncher.getTag();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
                stubDouble(0.632700998819086D, true, 0.025990480055397724D);
            }

            // The impression is the only event mapped to callback.onAdShow. Clicks, content events
            // and leaving the landing page are not forwarded.
            @Override
            public void onAdImpression(String s)
            {
                if (callback != null)
                {
                    stubDouble(0.05366521045438766D, true, 0.11943485600637938D);
                    callback.onAdShow();
                }
                AdLauncher.getTag();
                String s_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onAdClick()
            {
                AdLauncher.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubLong(0.41239256F, 250603981, false);
            }

            @Override
            public void onExitLp()
            {
                AdLauncher.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubBoolean(true, "", -497911887);
            }

            // Load errors are forwarded with code 0 and the SDK's message.
            @Override
            public void loadDataError(String msg)
            {
                if (callback != null)
                {
                    stubInt(0.55088866F);
                    callback.onAdError(0, msg);
                }
                AdLauncher.getTag();
                String msg_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onContentImpression(String s)
            {
                AdLauncher.getTag();
                String ss = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                stubInt(0.96757627F);
            }

            @Override
            public void onContentClick()
            {
                AdLauncher.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubLong(0.5341247F, 813693166, true);
            }

            public static double stubDouble(double d, boolean z, double d1)
            {
                return 0.5834178928253592D;
            }

            public static boolean stubBoolean(boolean z, String s, int i)
            {
                return false;
            }

            public static int stubInt(float f)
            {
                return -786738041;
            }

            public static long stubLong(float f, int i, boolean z)
            {
                return 5830639691305513655L;
            }
        });

        logEvent(533093690, "");
        // The container is cleared before the view is added, so this ad view becomes its only
        // child.
        adView.requestData();
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * adType 5 selects the reward path, and any other value selects the interstitial path.
     */
    public static void showAdByType(Activity activity, int adType, String slotId, ResultListener listener)
    {
        showVideoAd(activity, adType == 5, slotId, listener);
        stubString("", -1320614075, 0.33925408F, -519482440);
    }

    public static Map getCallbackCache()
    {
        return callbackCache;
    }

    /**
     * Shows a splash ad from createNativeFeed at 1080x1920 in adViewGroup and maps its events to
     * the callback: show, click and error pass through, while skip, timeout and close all become
     * onClose. A missing ad calls onError only when adCallback is non-null, but once the ad exists
     * the listener calls adCallback without a check, so a null callback is allowed only on the
     * failure path.
     */
    public static void showSplashAd(final Activity activity, final ViewGroup adViewGroup, final String slotId, final QfqAdLoader.QfqSplashGoCallback adCallback)
    {
        AdConfig3.Builder configBuilder = new AdConfig3.Builder().adCode(slotId);
        logEvent(1775509524, "");
        AdConfig3 config = configBuilder.adViewAcceptedSize(1080, 1920).build();
        final SplashAd2 splashAd2 = AdSdk.getAdConfig().createNativeFeed(config, activity);
        if (splashAd2 == null)
        {
            stubBoolean(0.849044485748761D);
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (adCallback != null)
            {
                adCallback.onError();
            }
            return;
        }
        stubBoolean(0.5608153836416727D);
        splashAd2.show(adViewGroup, new SplashAd2.Listener()
        {
            @Override
            public void onAdShow(String adCode, String source)
            {
                // The caller's slotId is reported, not the adCode that the SDK passes in.
                adCallback.onAdShow(slotId, source);
                stubFloat(0.48804766F, true, -3996000895114975102L, "");
            }

            @Override
            public void onError(int code, String message)
            {
                adCallback.onError();
            }

            @Override
            public void onAdClicked()
            {
                adCallback.onClick();
                stubDouble(142454937, "");
            }

            @Override
            public void onSkip()
            {
                adCallback.onClose();
                stubFloat(0.9013787F, false, -4747091461782104660L, "");
            }

            @Override
            public void onTimeout()
            {
                adCallback.onClose();
                stubDouble(-2080428381, "");
            }

            @Override
            public void onAdClose()
            {
                adCallback.onClose();
                stubDouble(-2032071633, "");
            }

            public static double stubDouble(int i, String s)
            {
                return 0.8998182851435201D;
            }

            public static float stubFloat(float f, boolean z, long l, String s)
            {
                return 0.5609968F;
            }
        });
        stubBoolean(0.8418219102040201D);
        // The splash ad is destroyed on ON_DESTROY only when the activity is a ComponentActivity.
        if (activity instanceof ComponentActivity)
        {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
            {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                {
                    if (event == Lifecycle.Event.ON_DESTROY)
                    {
                        source.getLifecycle().removeObserver(this);
                        splashAd2.destroy();
                        AdLauncher.getTag();
                        String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    stubDouble(1432222932);
                }

                public static double stubDouble(int i)
                {
                    return 0.2636295513582285D;
                }
            });
        }
        stubBoolean(0.5696954226558596D);
    }

    /**
     * Layout type 5 goes to showFullVideo and any other type to loadInterstitialAd. config must be
     * non-null because getLayoutType is called before either target's null check.
     */
    public static void showAdForKind(Activity activity, AdSlotConfig config, ResultListener listener)
    {
        if (config.getLayoutType() == 5)
        {
            stubInt(1993894019, 6932647921580178010L, -1253686340);
            showFullVideo(activity, config, listener);
        }
        else
        {
            loadInterstitialAd(activity, config, listener);
        }
    }

    public static String getTag()
    {
        return tag;
    }

    /**
     * The report's status becomes the dialog type and its toString() the dialog id, so the
     * callback cache key depends on the hash of that string.
     */
    public static void openAdDialogWithCallback(Activity activity, String slotId, AdReport report, MessageCallback callback)
    {
        openAdDialog(activity, slotId, report.getStatus(), report.toString(), callback);
        stubString("", 1774166217, 0.08298743F, -1576555421);
    }

    /**
     * Always passes autoClose as true, so a click on the feed ad clears the container.
     */
    public static void showFeedAd(Activity activity, int slotType, ViewGroup viewGroup, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback feedCallback)
    {
        loadFeedAd(activity, slotType, viewGroup, true, width, height, adCode, feedCallback);
        stubString("", 998700871, 0.032433927F, 479778897);
    }

    /**
     * Builds a JSON request and hands it to ChannelHelper's popup loader. Each request carries a
     * params object with a fixed 3, the placement and s, plus an object holding a formatted string
     * built from the DialogManager count. Style 1 adds an object with t, highPrice and lowPrice,
     * style 2 adds u and v as top-level properties, and any other style adds neither.
     */
    public static void submitAdRequest(Activity activity, int style, int placement, String s, String t, int highPrice, String lowPrice, String u, String v, final ResultListener listener)
    {
        String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
        // Only the activity is checked. A null listener simply suppresses the failure report.
        if (activity == null)
        {
            if (listener != null)
            {
                listener.onResponse(false, null);
            }
            stubInt(927464416, -4547838040379090287L, 957688515);
            return;
        }
        JsonObject jsonInput = new JsonObject();

        JsonObject paramsObject = new JsonObject();
        stubInt(1428171323, 6446297216348276011L, 1422531180);
        paramsObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        paramsObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement);
        paramsObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        jsonInput.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), paramsObject);

        if (style == 1)
        {
            logEvent(1948380373, "");
            JsonObject jsonInfo = new JsonObject();
            jsonInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t);
            jsonInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), highPrice);
            jsonInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lowPrice);
            stubString("", 1052193643, 0.2954862F, 1878931415);
            jsonInput.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonInfo);
        }
        if (style == 2)
        {
            jsonInput.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), u);
            jsonInput.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v);
        }

        stubInt(1045511520, 7608930705095214005L, -1156873092);
        JsonObject someObject = new JsonObject();
        int count = DialogManager.getInstance().getCount();
        // The count is passed both as is and divided by 10000 as a float, for example 25000
        // supplies 25000 and 2.5. Locale.ENGLISH keeps the decimal separator a dot whatever the
        // device locale.
        someObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count, count / 10000F));
        jsonInput.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), someObject);
        stubString("", 2084710444, 0.3175698F, -659968651);
        // The popup loader is captured by the listener so that both outcomes can close it.
        final PopupAdLoader popupLoader = ChannelHelper.getPopupLoader();
        popupLoader.showPopup(activity, style, jsonInput.toString(), new PopupAdLoader.Listener()
        {
            // onResult reports onResponse(false, null) whatever result string arrives. Only
            // closing the dialog reports true. Both paths close the popup loader before notifying
            // the listener.
            @Override
            public void onResult(String s)
            {
                AdLauncher.getTag();
                String s_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubVoid(0.9052009672442508D, -1701036897, 0.8643873505656157D, 1731981076);
                popupLoader.close();
                if (listener != null)
                {
                    listener.onResponse(false, null);
                }
                stubLong(true, false, 0.15275699781568386D);
            }

            @Override
            public void onDialogClose()
            {
                AdLauncher.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubVoid(0.7201623331948738D, 1089662194, 0.5167530423946884D, 72183922);
                popupLoader.close();
                if (listener != null)
                {
                    listener.onResponse(true, null);
                }
                stubVoid(0.8208013318218887D, -959265371, 0.857123932843099D, 1443820177);
            }

            public static long stubLong(boolean z, boolean z1, double d)
            {
                return -3479415687501766438L;
            }

            public static void stubVoid(double d, int i, double d1, int i1)
            {
            }
        });
    }

    /**
     * Builds a request with the slot id and popupType as the interaction type. It then takes
     * createFullScreenAd when isFinished is true and createOfferWall otherwise. A missing
     * presenter reports onError with code 404 when a listener is given.
     */
    public static void loadPopupAd(Activity activity, final int popupType, final AdSlotConfig config, final BaseAdapter.AdListener2 listener)
    {
        String slotId = config.getSlotId();
        stubString("", 1545454589, 0.4233321F, 789351009);
        AdConfig3 config2 = new AdConfig3.Builder().adCode(slotId).interactionType(popupType).build();
        stubString("", -1123002563, 0.7260836F, 279982980);
        // The factory choice mirrors the other loaders: isFinished selects the first factory, and
        // a false value selects the alternative.
        final BaseAdapter finalPresenter = config.isFinished() ? AdSdk.getAdConfig().createFullScreenAd(config2, activity) :
            AdSdk.getAdConfig().createOfferWall(config2, activity);
        stubString("", -271461576, 0.26422858F, 150848864);
        if (finalPresenter == null)
        {
            if (listener != null)
            {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            stubInt(-972224715, -5903542584488113692L, 400073181);
            return;
        }
        // Show, click and dismiss pass straight to the caller. An error with caching enabled
        // closes the config and repeats the whole request instead of being reported.
        finalPresenter.setListener(new BaseAdapter.AdListener2()
        {
            @Override
            public void onAdShow()
            {
                if (listener != null)
                {
                    stubFloat(false, 1859823349);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked()
            {
                if (listener != null)
                {
                    stubFloat(false, -690036200);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss()
            {
                if (listener != null)
                {
                    stubFloat(false, -1911925324);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message)
            {
                if (config.isCacheEnabled())
                {
                    stubFloat(true, 759396834);
                    config.close();
                    loadPopupAd(activity, popupType, config, listener);
                }
                else
                {
                    if (listener != null)
                    {
                        listener.onError(code, message);
                    }
                }
                stubFloat(false, -1821274716);
            }

            public static float stubFloat(boolean z, int i)
            {
                return 0.9859296F;
            }
        });
        stubString("", 1018643500, 0.6162876F, -642897239);
    }

    /**
     * Calls showDialogAd with a listener whose handlers only evaluate strings and return, so no
     * outcome reaches the caller.
     */
    public static void showAdDialog(Activity activity, int dialogType, String slotId, boolean useOldChannel)
    {
        showDialogAd(activity, dialogType, slotId, useOldChannel, new BaseAdapter.AdListener2()
        {
            @Override
            public void onAdShow()
            {
                AdLauncher.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubString();
            }

            @Override
            public void onAdClicked()
            {
                AdLauncher.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubString();
            }

            @Override
            public void onDismiss()
            {
                AdLauncher.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stubString();
            }

            @Override
            public void onError(int code, String message)
            {
                AdLauncher.getTag();
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                stubString();
            }

            public static String stubString()
            {
                return "";
            }
        });
    }

    /**
     * Wraps the slot id in a config with no other settings, so showFullVideo uses defaults for
     * orientation, factory choice and retry.
     */
    public static void showRewardVideo(final Activity activity, String slotId, final ResultListener listener)
    {
        AdSlotConfig config = new AdSlotConfig();
        config.setSlotId(slotId);
        showFullVideo(activity, config, listener);
        stubString("", 697909490, 0.0609259F, -887589139);
    }

    /**
     * Loads a video ad at 1080x1920 with the channel user id and an orientation taken from
     * isVertical. onLoaded reports onResponse(true, msg), while a null activity, a null config, no
     * ad, or an error without caching reports onResponse(false, null).
     */
    public static void showFullVideo(final Activity activity, final AdSlotConfig config, final ResultListener listener)
    {
        if (activity == null || config == null)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubBoolean(0.7312532011683125D);
            if (listener != null)
            {
                listener.onResponse(false, null);
            }
            return;
        }
        String slotId = config.getSlotId();

        stubInt(982754219, 5959959746876416478L, -1422860904);
        String s_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slotId;
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(slotId).adViewAcceptedSize(1080, 1920);
        stubInt(-1807747939, -6109843629839804950L, 1127865974);
        AdConfig3 config_2 = builder.userId(ChannelHelper.getUserId()).orientation(config.isVertical() ? AdConfig3.VIDEO_ORIENTATION_VERTICAL :
            AdConfig3.VIDEO_ORIENTATION_HORIZONTAL).build();
        stubInt(-196467418, 4073841385074607548L, -176485841);
        VideoAd ad = null;
        // When isFinished is true the ad comes from createVideoAd; otherwise it comes from
        // createDrawVideoAd.
        if (config.isFinished())
        {
            ad = AdSdk.getAdConfig().createVideoAd(config_2, activity);
        }
        else
        {
            ad = AdSdk.getAdConfig().createDrawVideoAd(config_2, activity);
        }
        if (ad == null)
        {
            logEvent(1022735752, "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null)
            {
                listener.onResponse(false, null);
            }
            return;
        }
        ad.load(new AbstractAdAdapter()
        {
            @Override
            public void onAdShow(String showInfo)
            {
                super.onAdShow(showInfo);
                stubVoid(true, 5150510668800821425L);
                if (listener != null)
                {
                    if (listener instanceof VideoShowListener)
                    {
                        ((VideoShowListener) listener).onVideoShow();
                    }
                    else if (listener instanceof VideoShowListener2)
                    {
                        ((VideoShowListener2) listener).onVideoShow(showInfo);
                    }
                }
                stubVoid(-906694206, true, "", -135786085);
            }

            @Override
            public void onAdVideoBarClick()
            {
                super.onAdVideoBarClick();
                stubVoid(-1022342103, true, "", -427196866);
            }

            // The superclass sees every error first. Then caching decides between close() plus a
            // fresh showFullVideo and a false response.
            @Override
            public void onError(int code, String message)
            {
                super.onError(code, message);
                if (config.isCacheEnabled())
                {
                    stubDouble(true, "", -5585889113056235261L);
                    config.close();
                    showFullVideo(activity, config, listener);
                }
                else
                {
                    if (listener != null)
                    {
                        listener.onResponse(false, null);
                    }
                }
                stubDouble(0.9956778F, 1361025660);
            }

            @Override
            public void onSkippedVideo()
            {
                super.onSkippedVideo();
                stubDouble(true, "", -1477026031377385146L);
                if (listener != null)
                {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onLoaded(String msg)
            {
                super.onLoaded(msg);
                stubFloat("");
                if (listener != null)
                {
                    listener.onResponse(true, msg);
                }
            }

            public static void stubVoid(int i, boolean z, String s, int i1)
            {
            }

            public static void stubVoid(boolean z, long l)
            {
            }

            public static double stubDouble(boolean z, String s, long l)
            {
                return 0.40774613202929944D;
            }

            public static double stubDouble(float f, int i)
            {
                return 0.547723925430213D;
            }

            public static float stubFloat(String s)
            {
                return 0.8965725F;
            }
        });
        stubBoolean(0.6929645915422489D);
    }

    /**
     * Loads a native feed ad into the container and binds it on show. It returns silently when the
     * activity is null or finishing, so the callback is not called in that case.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean autoClose, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback)
    {
        if (activity == null || activity.isFinishing())
        {
            stubString("", 505825834, 0.33768034F, -955362319);
            return;
        }
        // A non-positive width becomes the screen width minus 76 dp, the same width that
        // showBannerAd requests.
        if (width <= 0)
        {
            int padding = ScreenUtil.dp2px(activity, 76.0F);
            width = ScreenUtil.getScreenWidth(activity) - padding;
        }
        stubInt(229031767, 2561500259507805718L, 755391106);
        // A non-positive height becomes half the width after any width default is applied, for
        // example a width of 852 gives a height of 426.
        if (height <= 0)
        {
            height = width / 2;
        }
        // An empty or null ad code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode))
        {
            stubInt(585663452, -7530474540912324153L, -1707480955);
            adCode = activity.getClass().getSimpleName();
        }
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height).userId(ChannelHelper.getUserId())
                ;
        logEvent(-1975044516, "");
        AdConfig3 config3 = builder.build();
        // The missing-ad path checks callback for null, but onAdShow and onError call it directly,
        // so it must be non-null once an ad exists.
        final NativeAd2 ad2 = AdSdk.getAdConfig().createNativeAd(config3, activity);
        if (ad2 == null)
        {
            if (callback != null)
            {
                stubString("", -335563292, 0.61893666F, 3150235);
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad2.setListener(new NativeAd2.Listener()
        {
            @Override
            public <T> void onAdShow(T item)
            {
                // The container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE)
                {
                    stubInt(true, false, false, false);
                    container.setVisibility(View.VISIBLE);
                }
                // The item is cast to TTFeedAd, so a NativeAd2 delivering any other type makes
                // this line throw ClassCastException.
                FeedAdBinder.bindFeedAd(activity, type, container, (TTFeedAd) item, ad2, callback);
                AdIdResolver.attachTo(container);

                callback.onAdShow();
                stubInt(false, true, false, true);
                // Native-feed callbacks also receive the raw item, after the generic onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback)
                {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(item);
                }
            }

            @Override
            public void onAdClicked()
            {
                // With autoClose set, a click empties the container. FeedClickCallback
                // implementers are told of the click in either case.
                if (autoClose)
                {
                    stubInt(false, true, false, true);
                    container.removeAllViews();
                }
                if (callback instanceof FeedClickCallback)
                {
                    ((FeedClickCallback) callback).notifyClicked();
                }
                stubInt(false, false, true, false);

            }

            @Override
            public void onError(int code, String message)
            {
                callback.onAdError(code, message);
                stubInt(true, true, true, false);
            }

            public static int stubInt(boolean z, boolean z1, boolean z2, boolean z3)
            {
                return 2037120971;
            }

        });
        stubString("", -260722915, 0.89502054F, 340578937);
        OverlayPermissionHelper.hideView(container);
    }

    /**
     * Delegates to showCpuAd with the fixed template id 1022.
     */
    public static void showCpuAdDefault(Activity activity, ViewGroup adViewGroup, String slotId, QfqAdLoader.QfqCpuAdCallback adCallback)
    {
        showCpuAd(activity, adViewGroup, slotId, 1022, adCallback);
    }

    public static void logEvent(int eventId, String param)
    {
    }

    public static String stubString(String str, int i, float i1, int i2)
    {
        return "";
    }

    public static boolean stubBoolean(double i)
    {
        return true;
    }

    public static int stubInt(int i, long str, int i1)
    {
        return 1647988851;
    }

}
