/*
 * Adapts the full-screen video base class, built with its flag set to true, to VideoAd for
 * rewarded video. Both entry points end in show, which passes the base class's load an adapter
 * that turns base events into VideoAd.Listener calls. Each time an ad is shown, the adapter also
 * schedules an ad-id refresh, copies platform info into the inherited event object and resolves
 * slot 5, all before the caller is told.
 */
package ad.report;

import android.app.Activity;

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdConfig3;

import java.util.Map;

import app.strings.StringDecoder;
import ads.api.RewardAdLoader;
import ads.api.VideoAd;
import app.ads.manager.AdSdkManager;
import app.ad.bidding2.AdViewHelper;
import app.ads.util.AdIdResolver;
import app.ads.util.ThreadUtil;

public class RewardVideoAdImpl extends FullScreenVideoAdapter implements VideoAd {
    /**
     * 在创建对象时调用
     */
    public RewardVideoAdImpl(AdConfig3 adConfig, AdRequestInfo requestInfo, Activity activity) {
        super(adConfig, requestInfo, activity, true);
    }

    @Override
    public void show(final VideoAd.Listener listener, boolean isServerSide) {
        // The base class's load does the actual work here, and isServerSide is forwarded as given.
        load(new RewardAdLoader.Listener() {
            @Override
            public void onReward(String s) {
                if (listener != null) {
                    // onReward reaches the caller as onLoaded, carrying the same string.
                    listener.onLoaded(s);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String ecpn) {
                // The refresh runs 3000 ms after the show, independently of the listener and of
                // the steps below.
                ThreadUtil.postDelayed(3000L, () -> {
                    AdIdResolver.refresh();
                });

                // event is inherited and must already be set. If it is null, this line throws
                // before the listener is notified.
                Map<String, Object> info = AdViewHelper.buildInfo(AdSdkManager.getInstance().getAdConfig(), event.getPlatform());
                event.collectInfo(info);
                // 广告位：3-插屏广告；5-激励视频广告
                AdIdResolver.resolve(5);
                // The listener is told last, so the reporting above has already run when onAdShow
                // arrives.
                if (listener != null) {
                    listener.onAdShow(ecpn);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, isServerSide);
    }

    @Override
    public void load(VideoAd.Listener listener) {
        // Loading and showing are a single step here. load always shows with isServerSide true,
        // whereas RewardVideoWrapper.load passes false.
        show(listener, true);
    }

    @Override
    public int getAdPlatformId() {
        return 1;
    }

    @Override
    public int getSlotTypeId() {
        return 5;
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
