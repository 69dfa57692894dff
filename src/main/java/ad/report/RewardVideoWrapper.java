/*
 * Loads and shows a rewarded video through the media SDK's reward ad, reporting through the
 * AdReporter base class. show(listener, ...) schedules a close, builds a request for the source's
 * ad id, stores a new reward ad in videoAd and starts loading it. When the SDK reports the ad
 * ready, the no-argument show closes adManager and displays the ad. load is simply show with
 * isServerSide false.
 */
package ad.report;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import app.strings.StringDecoder;
import ads.api.RewardVideoAd;
import sdk.media.ads.core.model.MediaErrorInfo;
import sdk.media.ads.core.model.VivoAdRequest;
import sdk.media.ads.core.reward.VivoRewardAd;
import sdk.media.ads.core.reward.VivoRewardListener;

public class RewardVideoWrapper extends AdReporter implements RewardVideoAd {
    public RewardVideoWrapper(AdConfig3 adConfig, AdRequestInfo requestInfo, Activity activity) {
        super(adConfig, requestInfo, activity, true);
        // Builds the report event from the config, the value 4 and getSource(). The source must
        // therefore be usable as soon as the base constructor returns.
        event = AdActionReport.create(adConfig, 4, getSource());
    }

    /**
     * Replaced on every show(listener, ...) call. Callbacks read this field rather than their own
     * ad, so an older request's callbacks act on the newest ad.
     */
    public VivoRewardAd videoAd;

    public void show() {
        if (videoAd != null) {
            // adManager is closed before the SDK ad is displayed. When videoAd is null, nothing
            // happens and adManager stays open.
            release();
            videoAd.show(getActivity());
        }
    }

    /**
     * Accepts a null adManager, so both the display path and the error path can call it freely.
     */
    public final void release() {
        if (adManager != null) {
            adManager.close();
        }
    }

    @Override
    public void load(@NonNull Listener listener) {
        show(listener, false);
    }

    @Override
    public void show(@NonNull Listener listener, boolean isServerSide) {
        // scheduleClose comes from AdReporter and runs before any SDK work starts.
        scheduleClose();

        VivoAdRequest.AdRequestBuilder builder = new VivoAdRequest.AdRequestBuilder(getSource().getAdId());

        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));


        VivoAdRequest adRequest = builder.build();

        videoAd = new VivoRewardAd(getActivity(), adRequest, new VivoRewardListener() {
            @Override
            public void onAdReady() {
                // As soon as the ad is ready it is displayed, so one call loads and shows.
                show();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                listener.onAdShow(videoAd.getPrice() + "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClose() {
                // Closing is reported as onVideoCached with the ad id, not as a separate close
                // event.
                listener.onVideoCached(getSource().getAdId());
            }

            @Override
            public void onError(MediaErrorInfo errorInfo) {
                // adManager is released before the caller hears of the error, so it is closed even
                // if the listener throws.
                release();
                listener.onError(errorInfo.getCode(), errorInfo.getMessage());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }
        });
        videoAd.loadAd();

    }
}
