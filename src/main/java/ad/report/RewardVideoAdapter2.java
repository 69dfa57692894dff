/*
 * Wraps a mediated reward-video ad from the TTAdSdk behind the app's RewardVideoAd interface and
 * sends requests through a ThrottledRequestQueue. The class is the queue's executor: execute()
 * requests an ad and reports it to the queue's callback, and deliver() takes a loaded holder,
 * checks that it is ready, records bidding data, attaches interaction listeners and shows the
 * video. Two report objects are kept, one for the first play and one for the play-again round, and
 * the showing flag decides which of them a failure is reported to. An optional floating tips
 * window follows the video's show, skip, close and error callbacks.
 */
package ad.report;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.strings.StringDecoder;
import ads.api.AdConsumer;
import ads.api.RewardVideoAd;
import app.ad.bidding2.AdStatsStore;
import app.ad.bidding2.AdViewHelper;
import app.ad.bidding2.BiddingTracker;
import app.ui.listener.ResultListener;
import app.ads.manager.AdSdkManager;
import app.db.AdEventTracker;
import app.ads.util.AdEcpmUtils;
import app.ads.util.AdIdResolver;
import app.ads.util.DeviceUtils;
import app.ads.util.FloatWindowLifecycle;
import sdk.ads.common.api.error.AdErrorType;
import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdConfig4;
import sdk.ads.core.net.bean.AdRequestInfo;

import java.util.Locale;
import java.util.Map;

public class RewardVideoAdapter2 extends AdReporter implements RewardVideoAd, AdConsumer,
    ThrottledRequestQueue.RequestExecutor<AdResultHolder<TTRewardVideoAd>, RewardVideoAd.Listener> {
  /**
   * Built from the same config and source as event but marked playAgain(true), so that events from
   * the play-again round are reported apart from the first play.
   */
  public final AdActionReport playAgainSlot;
  /**
   * Keyed by the source channel, type 4 and the ad id; a null ad id is replaced by an empty string
   * in the constructor.
   */
  public final ThrottledRequestQueue<AdResultHolder<TTRewardVideoAd>, Listener> loader;
  /**
   * Set in deliver() just before showing, and reused as the listener for the play-again round.
   */
  public Listener callback;

  /**
   * Null unless the config template's tips setting matches in deliver(), so every use checks for
   * null first.
   */
  public FloatWindowLifecycle tipsDialog;
  /**
   * Set to true on onAdShow in either round, and cleared only by a video error on the first-play
   * report.
   */
  public boolean showing;

  public RewardVideoAdapter2(
      AdConfig3 config, AdRequestInfo requestInfo, Activity activity) {
    super(config, requestInfo, activity, true);
    event = AdActionReport.create(config, 4, this.getSource());
    playAgainSlot = AdActionReport.create(config, 4, this.getSource()).playAgain(true);
    final String platform = this.getSource().getChannel();
    final String adId = this.getSource().getAdId();
    loader = new ThrottledRequestQueue<>(platform, 4, adId == null ? "" : adId);
  }

  @Override
  public void load(@NonNull Listener listener) {
    // Passes cache as true, so the queue is not stopped before the listener is enqueued.
    show(listener, true);
  }

  @Override
  public void deliver(@NonNull ResultListener listener) {
    loader.enqueueListener(this, listener);
  }

  @Override
  public void show(@NonNull Listener listener, boolean cache) {
    this.scheduleClose();
    // With cache false, the queue is stopped before enqueueing; with true, the existing queue
    // state is kept.
    if (!cache) {
      this.loader.stop();
    }
    loader.enqueue(this, listener);
  }

  @Override
  public void deliver(AdResultHolder<TTRewardVideoAd> cache, Listener listener) {
    // Dismisses any tips window left from an earlier show before a new one may be created below.
    this.dismissCallback();
    final AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    if (adConfig != null) {
      final AdConfig4 template = adConfig.getTemplate();
      // The window is created and attached only when the config, its template and a matching tips
      // value are all present; it is shown later, in onAdShow.
      if (template != null && (StringDecoder.decode(new byte[]{}, new byte[]{})).equals(template.getShowRewardVideoTips())) {
        this.tipsDialog = new FloatWindowLifecycle(this.getActivity());
        this.tipsDialog.attach();
      }
    }
    final TTRewardVideoAd rewardVideoAd = cache.getValue();
    if (rewardVideoAd != null) {
      final MediationBaseManager manager = rewardVideoAd.getMediationManager();
      // A holder with no ad gives REWARD_VIDEO_UNKNOWN_ERROR, and an ad whose manager is missing
      // or not ready gives REWARD_VIDEO_NOT_READY; neither case shows anything.
      if (manager != null && manager.isReady()) {
        // Records the best eCPM and the cache list against this ad id before the video is shown.
        BiddingTracker.getInstance(cache).applyResultSafely(
            this.getSource().getAdId(),
            4,
            manager.getBestEcpm(),
            manager.getCacheList());
        this.callback = listener;
        rewardVideoAd.setRewardAdInteractionListener(this.createInteractionListener(this.event, cache, listener));
        // this.callback was just set to listener, so both rounds report to the same listener, each
        // through its own report object.
        rewardVideoAd.setRewardPlayAgainInteractionListener(this.createInteractionListener(this.playAgainSlot, cache, this.callback));
        rewardVideoAd.showRewardVideoAd(this.getActivity());
      } else {
        final AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
        this.fail(error.getErrorCode(), error.getMessage(), listener);
      }
    } else {
      final AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
      this.fail(error.getErrorCode(), error.getMessage(), listener);
    }
  }

  /**
   * The field is not cleared, so a later call dismisses the same window again.
   */
  public final void dismissCallback() {
    if (this.tipsDialog != null) {
      this.tipsDialog.dismiss();
    }
  }

  @Override
  public void fail(int code, String message, Listener listener) {
    // While showing is true, the failure goes to the play-again report, otherwise to the
    // first-play report; the window is dismissed before the listener, which may be null, is told.
    this.report(this.showing ? this.playAgainSlot : this.event,
        (StringDecoder.decode(new byte[]{}, new byte[]{})),
        (StringDecoder.decode(new byte[]{}, new byte[]{})), message);
    this.dismissCallback();
    if (listener != null) {
      listener.onError(code, message);
    }
  }

  @Override
  public void execute(final ThrottledRequestQueue.ResultCallback<AdResultHolder<TTRewardVideoAd>> callback) {
    // A fresh holder for each request, filled only when the SDK reports a cached video.
    final AdResultHolder<TTRewardVideoAd> cache = new AdResultHolder<>();
    final TTAdNative ad = TTAdSdk.getAdManager().createAdNative(this.getActivity());
    // Passes the stored stats for this event type and the bidding extras tied to this holder, and
    // asks for a muted, zero-volume video with bid notification and without a SurfaceView.
    final MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
        .setExtraObject(
            (StringDecoder.decode(new byte[]{}, new byte[]{})), AdStatsStore.load(this.event.getType()))
        .setExtraObject(
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            BiddingTracker.getInstance(cache).getExtras())
        .setBidNotify(true)
        .setMuted(true)
        .setVolume(0)
        .setUseSurfaceView(false);
    // The reward name and amount are sent only for a positive amount; zero or negative leaves them
    // unset.
    if (this.task.getRewardAmount() > 0) {
      mediationSlot.setRewardAmount(this.task.getRewardAmount()).setRewardName(this.task.getRewardName());
    }
    // Orientation 0 in the task maps to 1, and any other value maps to 2; for example 0 gives 1
    // and 1 gives 2.
    final AdSlot slot = new AdSlot.Builder()
        .setCodeId(this.getSource().getAdId())
        .setOrientation(this.task.getOrientation() == 0 ? 1 : 2)
        .setUserID(AdSdkManager.getInstance().getDeviceId())
        .setMediationAdSlot(mediationSlot.build())
        .build();
    ad.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
      @Override
      public void onError(int code, String message) {
        RewardVideoAdapter2.this.dismissCallback();
        if (callback != null) {
          final AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
          // The SDK's message is replaced by one that combines the load-error message, the SDK
          // code and the SDK message, and the queue receives the load-error code instead of the
          // SDK code.
          message = String.format(Locale.getDefault(),
                  (StringDecoder.decode(new byte[]{}, new byte[]{})),
              error.getMessage(), code, message);
          callback.error(error.getErrorCode(), message);
        }
      }

      // Success is reported only once the video is cached, through the overload that carries the
      // ad.
      @Override
      public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
        // do nothing.
      }

      @Override
      public void onRewardVideoCached() {
        // do nothing.
      }

      @Override
      public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
        if (callback != null) {
          // The holder is filled before onSuccess, so whoever receives it through the queue finds
          // the ad inside.
          cache.setValue(rewardVideoAd);
          callback.onSuccess(
              RewardVideoAdapter2.this.getSource().getAdId(),
              cache
          );
        }
      }
    });
  }

  /**
   * Reads the ad out of the holder once, when the listener is made, so every callback works on
   * that ad.
   */
  public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
      final AdActionReport report,
      final AdResultHolder<TTRewardVideoAd> cache,
      final Listener listener) {
    final TTRewardVideoAd videoAd = cache.getValue();
    return new TTRewardVideoAd.RewardAdInteractionListener() {
      @Override
      public void onAdShow() {
        RewardVideoAdapter2.this.showing = true;

        // When this info is null, the SDK name, eCPM and request id all stay null.
        MediationAdEcpmInfo req = AdEcpmUtils.getRewardVideoShowEcpm(videoAd);
        String sdkName = null;
        String ecpm = null;
        String requestId;

        if (req != null) {
          sdkName = DeviceUtils.normalizeValue(req.getSdkName(), req.getCustomSdkName());
          // Platform and code id are overwritten only when the normalized SDK name is non-empty,
          // while the eCPM is set whenever info exists.
          if (!DeviceUtils.isNullOrEmpty(sdkName)) {
            report.platform(sdkName)
                  .codeId(req.getSlotId())
                  .extValue((StringDecoder.decode(new byte[]{}, new byte[]{})));
          }
          requestId = req.getRequestId();
          ecpm = req.getEcpm();
          report.ecpm(ecpm);
        } else {
          requestId = null;
        }

        Map<String, Object> ad = AdViewHelper.buildInfoMap(AdSdkManager.getInstance().getContext(), report.getPlatform());
        report.collectInfo(ad);

        // Reports the winning eCPM, which may be null, to the bidding tracker for this holder.
        BiddingTracker.getInstance(cache).reportLoss(ecpm);

        // Built from the same SDK name and request id as in onAdVideoBarClick, so show and click
        // tracking of one ad share a session id.
        String sessionId = getSessionId(sdkName, requestId);

        AdEventTracker.getInstance().trackShow(sessionId, 0, ecpm, sdkName);

        reportInternal(report,
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            "", sessionId
            );
        // Saved under the report's type; execute() reads stats back for event's type when it
        // builds the next request.
        AdStatsStore.save(report.getType(), sdkName, ecpm);
        AdIdResolver.mark(4);
        if (listener != null) {
          listener.onAdShow(ecpm);
        }
        // The tips window appears only after the listener has been told of the show.
        if (RewardVideoAdapter2.this.tipsDialog != null) {
          RewardVideoAdapter2.this.tipsDialog.show();
        }
      }

      @Override
      public void onAdVideoBarClick() {
        report(report,
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            "");

        MediationAdEcpmInfo req = AdEcpmUtils.getRewardVideoShowEcpm(videoAd);

        String sdkName = null;
        String requestId;

        if (req != null) {
          requestId = req.getRequestId();
          sdkName = DeviceUtils.normalizeValue(req.getSdkName(), req.getCustomSdkName());
        } else {
          requestId = null;
        }

        String sessionId = getSessionId(sdkName, requestId);

        AdEventTracker.getInstance().trackClick(sessionId, 0, sdkName);

        // Also records the SDK name under type 4 with the SDK manager.
        AdSdkManager.getInstance().recordPlatformShow(sdkName, 4);

        if (listener != null) {
          listener.onAdVideoBarClick();
        }
      }

      @Override
      public void onAdClose() {
        report(report,
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            "");

        // Used only for the slot id; when there is no info, the listener gets an empty string.
        MediationAdEcpmInfo req = AdEcpmUtils.getRewardVideoShowEcpm(videoAd);

        String codeId = "";
        if (req != null) {
          codeId = req.getSlotId();
        }

        if (listener != null) {
          listener.onVideoCached(codeId);
        }
        if (RewardVideoAdapter2.this.tipsDialog != null) {
          RewardVideoAdapter2.this.tipsDialog.dismiss();
        }

        // Destroys the mediation manager after close, so this ad is not shown again.
        RewardVideoAdapter2.this.destroyMediation(videoAd);
      }

      @Override
      public void onVideoComplete() {
        report(report,
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            "");

      }

      @Override
      public void onVideoError() {
        // Only a first-play error clears showing, so fail() reports it on event; a play-again
        // error leaves showing true and is reported on playAgainSlot.
        if (RewardVideoAdapter2.this.event == report) {
          RewardVideoAdapter2.this.showing = false;
        }
        final AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
        RewardVideoAdapter2.this.fail(error.getErrorCode(), error.getMessage(), listener);
        if (RewardVideoAdapter2.this.tipsDialog != null) {
          // On error the window is closed, while close calls dismiss and skip calls detach.
          RewardVideoAdapter2.this.tipsDialog.close();
        }
        RewardVideoAdapter2.this.destroyMediation(videoAd);
      }

      @Override
      public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // A reward reaches the listener only when the SDK marks it valid; onRewardVerify below is
        // left empty.
        if (isRewardValid && listener != null) {
          listener.onRewardVerify();
        }
      }

      @Override
      public void onSkippedVideo() {
        report(report,
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            (StringDecoder.decode(new byte[]{}, new byte[]{})),
            "");
        if (listener != null) {
          listener.onSkippedVideo();
        }
        if (RewardVideoAdapter2.this.tipsDialog != null) {
          RewardVideoAdapter2.this.tipsDialog.detach();
        }
      }

      @Override
      public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // do nothing.

      }
    };
  }

  /**
   * Does nothing for a null ad or an ad without a mediation manager.
   */
  public final void destroyMediation(TTRewardVideoAd videoAd) {
    if (videoAd != null) {
      final MediationRewardManager manager = videoAd.getMediationManager();
      if (manager != null) {
        manager.destroy();
      }
    }
  }
}
