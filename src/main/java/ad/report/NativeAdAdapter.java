/*
 * Loads and shows an AnyThink native ad for the app's banner and consumer interfaces, routing load
 * and show requests through a ThrottledRequestQueue. showWith stores the target container and
 * enqueues this adapter as the queue's executor and listener. execute builds an ATNative loader
 * sized from the screen width and returns either the loaded NativeAd or error 12000 through the
 * result callback. deliver(NativeAd, Listener) attaches the shared adView to the container, binds
 * the event and dislike listeners, then renders and prepares the ad. Impression and click
 * callbacks refresh the shared event report from ATAdInfo before reporting it and notifying the
 * listener and AdEventTracker.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import ads.api.AdConsumer;
import ads.api.BannerAdLoader;
import app.ui.listener.ResultListener;
import app.db.AdEventTracker;
import app.ads.util.DeviceUtils;
import app.ads.util.DisplayUtil;

public class NativeAdAdapter extends AdReporter implements BannerAdLoader, AdConsumer, ThrottledRequestQueue.RequestExecutor<NativeAd, BannerAdLoader.Listener> {

    /**
     * Recreated on each execute call and read back inside its own load callback, so a later
     * execute replaces the loader that an earlier callback will see.
     */
    public ATNative nativeLoader;
    /**
     * Created once in the constructor and reused by every delivery; it is cleared and re-rendered
     * each time rather than replaced.
     */
    public ATNativeAdView adView;
    /**
     * Set by showWith and read later by deliver and by the close-button handler, so showWith must
     * run before a delivery reaches this adapter.
     */
    public ViewGroup container;
    public NativeAd nativeAd;
    public ThrottledRequestQueue loader;

    public NativeAdAdapter(AdConfig3 source, AdRequestInfo config, Activity activity) {
        super(source, config, activity, false);
        stubFlag(0.1284036F, false, "");
        nativeLoader = null;
        nativeAd = null;
        // The shared report object that updateAdInfo mutates and that the impression, click and
        // fail paths send through report.
        event = AdActionReport.create(source, 0, getSource());

        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // The queue is built from the source's channel and ad id, with a null id replaced by an
        // empty string.
        loader = new ThrottledRequestQueue<>(
                channel,
                0,
                adId != null ? adId : "");
    }

    /**
     * Static accessors let the anonymous SDK listeners reach this adapter's container and ad-info
     * update through NativeAdAdapter.this.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static void applyAdInfo(NativeAdAdapter adapter, ATAdInfo entity) {
        adapter.updateAdInfo(entity);
    }

    @Override
    public void show(ViewGroup container, @NonNull Listener listener) {
        // Passing skipLoad as false means a plain show always calls loader.stop() before
        // enqueuing.
        showWith(container, listener, false);
    }

    @Override
    public void deliver(@NonNull ResultListener callback) {
        loader.enqueueListener(this, callback);
    }

    @Override
    public void showWith(ViewGroup container_, @NonNull BannerAdLoader.Listener listener, boolean skipLoad) {
        // Stored before enqueueing, because deliver adds adView to this container when the ad
        // arrives.
        container = container_;

        stubMark(4833220150677640011L);

        if (!skipLoad)
            loader.stop();

        stubRatio(0.27188814245019866, 1811086930);

        loader.enqueue(this, listener);
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAdLoader.Listener listener) {
        // Old children are removed so each delivery renders into an empty view.
        if (adView != null) {
            adView.removeAllViews();

            stubRatio(0.16440343244668076, 1846805995);

            // adView is added only when it has no parent, so repeated deliveries into the same
            // container do not add it twice. After the close button empties the container, the
            // parent becomes null and the next delivery adds it again. Width is the screen width
            // minus 76dp and height is 0.8 of that: with 1080px and 76dp equal to 228px, the view
            // is 852 by 681.
            if (adView.getParent() == null) {
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76);
                stubMark(-2867158795163058085L);

                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }


        // Listeners are bound before rendering and prepare, so callbacks raised during display
        // reach the listener.
        bindListeners(nativeAd, listener);
        try {
            stubFloat();
            // Any rendering exception is swallowed; the view is still made visible and prepared
            // afterwards.
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception ignored) {}

        stubFloat();

        adView.setVisibility(View.VISIBLE);

        nativeAd.prepare(adView, null);
    }

    @Override
    public void destroy() {}



    @Override
    public void execute(ThrottledRequestQueue.ResultCallback<NativeAd> callback) {
        // Each call makes a fresh loader whose callbacks report to this call's callback; every
        // callback use is null-checked.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // On success the ad is also cached in the nativeAd field. If the loader field is
                // null at that point, the load is reported as error 12000 instead.
                if (nativeLoader != null) {
                    stubNote("", "", "", true);
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null)
                        callback.onSuccess(getSource().getAdId(), nativeAd);
                } else {
                    stubStamp("", 0.3128093F, false);

                    if (callback != null)
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                stubStamp("", 0.66972095F, false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and full error info and
                // reported under the same code 12000 as the null-loader case.
                String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubLabel(4993781639858025837L);
                if (callback != null)
                    callback.error(12000, text);
            }

            public static void stubNote(String first, String second, String third, boolean flag) {}

            public static long stubStamp(String text, float value, boolean flag) {
                return 589402977578203904L;
            }

            public static String stubLabel(long value) {
                return "";
            }
        });


        // The same width formula as in deliver, so the requested ad size matches the view that
        // will hold it.
        int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76);

        stubMark(-759741949868461578L);

        // 设置本地扩展参数
        Map<String, Object> localExtra = new HashMap<>();

        stubMark(3846207883829080580L);

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        // Height is requested as 0.8 of the width, which is the ratio deliver uses for the view
        // layout.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));

        stubMark(6156728508726424254L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras must be set before makeAdRequest so that the request carries the size.
        nativeLoader.setLocalExtra(localExtra);
        // 发起广告请求
        nativeLoader.makeAdRequest();
    }





    /**
     * 设置广告事件、不喜欢事件监听
     */
    public final void bindListeners(NativeAd nativeAd, BannerAdLoader.Listener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {
                // 广告曝光
                String showId = entity.getShowId();
                // eCPM is converted to a string to serve as the revenue value for the impression
                // tracker.
                String revenue = String.valueOf(entity.getEcpm());
                stubTick(0.83085144F, false, false);
                String platform = DeviceUtils.getNameByCode(entity.getNetworkFirmId());
                // The event is refreshed from this impression's ad info before it is reported
                // below, so the report carries the serving network and eCPM.
                applyAdInfo(NativeAdAdapter.this, entity);
                // The session id is derived from the network name and the show id, so each
                // impression is tracked under its own id.
                String sessionId = getSessionId(platform, showId);
                stubTick(0.6041704F, false, false);

                // 上报曝光

                AdEventTracker.getInstance().trackImpression(
                        sessionId,
                        5,
                        revenue,
                        platform);

                report(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    stubTick(0.5042585F, false, true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
                // 广告点击
                applyAdInfo(NativeAdAdapter.this, entity);
                // Click handling updates and reports the event and notifies the listener before
                // the click tracker is called.
                stubCheck(59900822, "");
                report(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null)
                    listener.onAdClicked();

                String showId = entity.getShowId();
                stubTick(0.520462F, true, true);
                String code = DeviceUtils.getNameByCode(entity.getNetworkFirmId());
                String sessionId = getSessionId(code, showId);

                // 上报点击事件
                AdEventTracker.getInstance().trackClick(
                        sessionId,
                        5,
                        code);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo entity, boolean isSuccess) {
                // deeplink点击callback
            }

            public static boolean stubCheck(int value, String text) {
                return true;
            }

            public static long stubTick(float value, boolean first, boolean second) {
                return 2833791785154664187L;
            }
        });


        stubFlag(0.49496448F, false, "");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo entity) {
                // 广告关闭点击
                if (getContainer(NativeAdAdapter.this) != null)
                    getContainer(NativeAdAdapter.this).removeAllViews();

                stubCode("", "", -4396210026757752661L, -2469410040658534995L);
            }

            public static int stubCode(String first, String second, long value, long other) {
                return 1010940483;
            }
        });
        stubFlag(0.5271348F, true, "");
    }

    /**
     * 节点错误上报&界面回调
     */
    @Override
    public void fail(int errorCode, String errorMsg, Listener listener) {
        // The error is reported with the message first, then forwarded to the listener when one is
        // present.
        report(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        stubFloat();
        if (listener != null)
            listener.onError(errorCode, errorMsg);
    }

    public final void updateAdInfo(ATAdInfo entity) {
        // A null ad info leaves the event unchanged.
        if (entity == null) {
            stubFlag(0.9284623F, false, "");
            return;
        }

        // The event is changed only when it exists and its current platform equals the decoded
        // value, so later updates are skipped once the platform has been replaced.
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            stubRatio(0.7314155695365067, -522190064);
            String platformCode = DeviceUtils.getNameByCode(entity.getNetworkFirmId());

            // 更新platform
            if (!DeviceUtils.isNullOrEmpty(platformCode))
                event.platform(platformCode);

            stubFloat();
            // 更新ecpm
            String ecpm = String.valueOf(entity.getEcpm());
            event.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        stubFloat();
    }

    public static boolean stubFlag(float value, boolean flag, String text) {
        return false;
    }

    public static void stubMark(long value) {}

    public static double stubRatio(double value, int seed) {
        return 0.9497755764906592;
    }

    public static float stubFloat() {
        return 0.5910553F;
    }
}
