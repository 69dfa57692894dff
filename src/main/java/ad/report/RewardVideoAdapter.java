/*
 * Loads and shows rewarded video ads through the ad SDK's ATRewardVideoAd and reports each stage
 * of their life. Requests pass through a ThrottledRequestQueue. Load or show enqueues this adapter
 * with a listener, execute builds and loads an ad and hands it back through the queue's callback,
 * and deliver(ATRewardVideoAd, Listener) installs a show-time listener and displays the ad. The
 * event object created in the constructor is filled in by reportAdInfo and passed to every report
 * call, so the platform and ecpm recorded at play start or click travel with later reports. Load,
 * readiness and playback failures end in callback.error or fail with code 12400, and each of these
 * paths releases the inherited adManager.
 */
package ad.report;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdConfig4;
import sdk.ads.core.net.bean.AdRequestInfo;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import ads.api.AdConsumer;
import ads.api.RewardVideoAd;
import app.ui.listener.ResultListener;
import app.ads.manager.AdSdkManager;
import app.db.AdEventTracker;
import app.ads.util.AdIdResolver;
import app.ads.core.sdk.util.AdLog;
import app.ads.util.DeviceUtils;
import app.ads.util.FloatWindowLifecycle;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends AdReporter implements RewardVideoAd, AdConsumer, ThrottledRequestQueue.RequestExecutor<ATRewardVideoAd, RewardVideoAd.Listener> {

    /** 请求队列 */
    public ThrottledRequestQueue loader;
    /**
     * Created and attached in deliver only when the config template enables reward video tips;
     * otherwise it stays null, so the show-time listener checks it before each dismiss, close or
     * show.
     */
    public FloatWindowLifecycle tipsDialog;
    /**
     * Serves as the log tag and message placeholder, and as the fallback ad unit id for the queue.
     */
    public static final String EMPTY = "";

    /**
     * Builds the event used by every later report and the queue that all loads go through; both
     * read getSource(), which is only called after super has run.
     */
    public RewardVideoAdapter(AdConfig3 adConfig, AdRequestInfo requestInfo, Activity context) {
        super(adConfig, requestInfo, context, true);
        computeStamp(658037410, true, 824832430, 1909301685472400115L);
        // 初始化广告事件
        event = AdActionReport.create(adConfig, 4, getSource());
        String logTag = getSource().getChannel();
        String adUnitId = getSource().getAdId();
        computeStamp(396631146, true, 1546725062, 6747159160400583497L);
        // A null ad id is replaced by EMPTY, so the queue always gets a non-null unit id.
        loader = new ThrottledRequestQueue<ATRewardVideoAd, Listener>(logTag, 4, adUnitId != null ? adUnitId : EMPTY);
    }

    @Override
    public void load(@NonNull Listener adListener) {
        // Loading is the non-debug show path, so it always calls loader.stop() before the new
        // request is enqueued.
        show(adListener, false);
        computeStamp(-894666187, true, 30221462, 8437247722214733803L);
    }

    @Override
    public void show(@NonNull Listener bidListener, boolean debug) {
        // scheduleClose comes from the superclass and runs before any queue work. With debug true
        // the queue is not stopped and the request is enqueued alongside whatever it already
        // holds.
        scheduleClose();
        logDebug(EMPTY, EMPTY);

        if (!debug) {
            loader.stop();
        }
        computeStamp(1456167719, false, 1170904020, -5952027498119000797L);

        // 将请求加入队列
        loader.enqueue(this, bidListener);
    }

    @Override
    public void deliver(@NonNull ResultListener resultListener) {
        // Registers resultListener with the queue for this adapter; unlike show, it starts no load
        // and does not stop the queue.
        loader.enqueueListener(this, resultListener);
        computeStamp(963248622, true, 1672512052, -1045108909960628550L);
    }

    @Override
    public void fail(int code, String msg, Listener mixListener) {
        // Shared failure path for readiness and playback errors. It reports msg on the event,
        // releases adManager, then gives the listener code 12400 with the same msg. The report and
        // release happen even when the listener is null.
        report(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        // 释放广告资源
        releaseAd();
        computeStamp(-1452469186, true, 1553348725, 6948208609375934636L);

        if (mixListener != null) {
            mixListener.onError(12400, msg);
        }
    }

    @Override
    public void execute(ThrottledRequestQueue.ResultCallback callback) {
        // Creates a fresh ATRewardVideoAd for the source's ad id on each call. The result returns
        // only through callback. Only load success and failure do work here, because deliver
        // installs a different listener before showing.
        final Activity context = getActivity();
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, getSource().getAdId());
        computeStamp(-29660880, false, -713558834, 2933397272525195559L);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback the loaded ad is never handed back and is silently dropped.
                if (callback != null) {
                    loadTouch(false, -614167474);
                    callback.onSuccess(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // adManager is released before the null check, so a failed load frees it even when
                // there is no callback.
                destroyAdSafely(RewardVideoAdapter.this);
                if (callback != null) {
                    loadJitter(true, -1113883806, -4993612607833638626L);
                    // The message combines the SDK's error code and full error info, while the
                    // queue sees code 12400 for every load failure.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, msg);
                    AdLog.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    loadJitter(true, 941911718, -5481463406824516697L);
                    AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double loadJitter(boolean flag, int code, long value) {
                return 0.7640592327873786;
            }

            public static void loadTouch(boolean flag, int code) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

        });
        computeStamp(-694382055, true, 591382483, 31593568927824180L);
        // The device id goes into the ad's local extra before load() is called, so this request
        // carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        logDebug(EMPTY, EMPTY);
        rewardVideoAd.load();
    }

    /**
     * 统一报告广告平台信息到上报系统
     */
    public final void reportAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the event untouched.
        if (atAdInfo == null) {
            logDebug(EMPTY, EMPTY);
            return;
        }

        // 直接使用初始化的事件对象
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            computeStamp(-1619044139, false, 614639919, 1947980216396620854L);
            // Runs only when the event's platform equals the decoded constant. The platform is
            // then replaced by the name mapped from the network firm id, but a null or empty name
            // keeps the old value.
            String name = DeviceUtils.getNameByCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(name)) {
                event.platform(name);
            }
            logDebug(EMPTY, EMPTY);

            String adId = atAdInfo.getNetworkPlacementId();
            // ecpm is stored as text through String.valueOf, so 2.5 becomes "2.5". codeId takes
            // the network placement id, and extValue gets a fixed decoded string rather than a
            // value from atAdInfo.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String requestId = StringDecoder.decode(new byte[]{}, new byte[]{});

            event.codeId(adId)
                    .ecpm(ecpm)
                    .extValue(requestId);
        }
        computeStamp(-2053837462, false, -1708346698, -2292075976820869286L);
    }

    public final ATRewardVideoExListener createRewardListener(final Listener mixListener) {
        // Only close, click, play end, play failure and play start do work; every other callback
        // is empty.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the ad is released and the close is reported. The listener then
                // receives the network placement id through onVideoCached, and the tips window is
                // dismissed.
                destroyAdSafely(RewardVideoAdapter.this);
                showRatio(false);
                report(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (mixListener != null) {
                    mixListener.onVideoCached(atAdInfo.getNetworkPlacementId());
                    showJitter(false, "", -2785069324610764597L);
                    AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                showBlank();

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // reportAdInfo runs before the click report, so the event carries this ad's
                // platform, placement id and ecpm.
                reportAdInfo(atAdInfo);
                showJitter(false, "", 5563048829817077945L);
                report(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (mixListener != null) {
                    mixListener.onAdVideoBarClick();
                    showJitter(true, "", 5103639661952770495L);
                    AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                showJitter(false, "", 2029338542551008683L);
                // 点击监控
                String trafficGroupId = atAdInfo.getShowId();
                String adSourceId = DeviceUtils.getNameByCode(atAdInfo.getNetworkFirmId());
                String traceId = getSessionId(adSourceId, trafficGroupId);
                AdEventTracker.getInstance().trackClick(traceId, 0, adSourceId);
                showBlank();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end only logs; the release and the listener's onVideoCached call come with
                // the close callback.
                AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                showBlank();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Playback failure reuses fail, so it is reported, adManager is released and the
                // listener gets onError 12400. The tips window is then closed rather than
                // dismissed.
                String logMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                showJitter(true, "", 8884039999747705496L);
                fail(12400, logMessage, mixListener);
                showJitter(true, "", -6266850057216158545L);
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Order matters here. reportAdInfo fills the event before trackStart and
                // reportInternal send it, and reportInternal receives the same trace id that
                // trackStart records.
                String trafficGroupId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                showRatio(false);
                String adSourceName = DeviceUtils.getNameByCode(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                showJitter(false, "", 1787933608353548028L);
                String traceIdStart = getSessionId(adSourceName, trafficGroupId);
                AdEventTracker.getInstance().trackStart(traceIdStart, 0, price, adSourceName);
                // 开始监控
                reportInternal(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceIdStart);
                showBlank();

                // AdIdResolver is switched to mode 4 on each play start, before the listener hears
                // of the show.
                AdIdResolver.setMode(4);

                // 调用外部监听器
                if (mixListener != null) {
                    String ecpmPercent;
                    try {
                        showRatio(true);
                        // The listener receives ecpm times 100 as text, so an ecpm of 1.25 gives
                        // "125.0". If parsing throws, "0.0" is sent instead.
                        double ecpmDouble = Double.parseDouble(price) * 100;
                        ecpmPercent = String.valueOf(ecpmDouble);
                        showJitter(false, "", 3041584510508533771L);
                    } catch (Exception exception) {
                        ecpmPercent = String.valueOf(0.0);
                    }
                    mixListener.onAdShow(ecpmPercent);
                    AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    showJitter(false, "", -8620011006915953259L);
                    AdLog.d(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 释放广告并显示提示
                destroyAdSafely(RewardVideoAdapter.this);
                showRatio(true);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            public static int showJitter(boolean flag, String text, long value) {
                return 1386757112;
            }

            public static float showRatio(boolean flag) {
                return 0.37797946F;
            }

            public static String showBlank() {
                return "";
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void deliver(ATRewardVideoAd rewardVideoAd, final Listener mixListener) {
        // Before the readiness check, a tips window is attached when the config template's
        // showRewardVideoTips equals the decoded constant. This means tipsDialog is already set
        // when the show-time listener starts using it.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        computeStamp(977729455, true, -662428741, -5626767052983616759L);
        if (config != null) {
            AdConfig4 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                logDebug(EMPTY, EMPTY);
                tipsDialog = new FloatWindowLifecycle(getActivity());
                tipsDialog.attach();
            }
        }

        // A null ad, or one whose checkAdStatus is not ready, goes to fail with code 12400.
        // Otherwise adManager is released and the ad is shown on the adapter's activity.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            logDebug(EMPTY, EMPTY);
            // 展示前释放广告管理器
            releaseAd();
            // setAdListener must come before show, so that play start, click and close reach
            // createRewardListener's handlers instead of any earlier listener on this ad.
            rewardVideoAd.setAdListener(createRewardListener(mixListener));
            rewardVideoAd.show(getActivity());
        } else {
            logDebug(EMPTY, EMPTY);
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), mixListener);
        }
        logDebug(EMPTY, EMPTY);
    }

    /**
     * Static accessor for an adapter's tips window; it returns null when tips were never enabled
     * for that adapter.
     */
    public static FloatWindowLifecycle getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static String getLogTag() {
        return EMPTY;
    }

    /**
     * Static wrapper over releaseAd; adapter must not be null.
     */
    public static void destroyAdSafely(RewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Static wrapper that runs reportAdInfo on the given adapter.
     */
    public static void reportAdInfoFor(RewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

    /** 释放广告管理器 */
    public final void releaseAd() {
        // adManager is inherited and may be null, in which case nothing happens. One ad can reach
        // this several times, for example at play start and again at close, and each time release
        // is called while adManager is non-null.
        if (adManager != null) {
            logDebug(EMPTY, EMPTY);
            adManager.release();
        }
    }

    public static long computeStamp(int first, boolean flag, int second, long value) {
        return -132184141697829176L;
    }

    public static void logDebug(String tag, String message) {
    }

}
