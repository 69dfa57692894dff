// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.StandInCustomNetworks;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Blank reward video: show reports shown, complete, reward, closed. Where a custom network fills the
 * slot, its adapter loads and shows the video and its callbacks reach the listeners.
 */
public class TTRewardVideoAd {
    private MediationRewardManager manager;
    private final AdSlot slot;
    private RewardAdInteractionListener listener;
    private MediationCustomRewardVideoLoader custom;

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(StandIn.ecpm(slot.getCodeId()));
    }

    /** Loads through the custom network that fills the slot, if one does; false if none. */
    boolean loadCustom(Context context, TTAdNative.RewardVideoAdListener loadListener) {
        return StandInCustomNetworks.load("reward", context, slot, loader -> {
            custom = (MediationCustomRewardVideoLoader) loader;
            manager = new MediationRewardManager(StandIn.ecpm(loader));
            return (event, args) -> onCustom(event, args, loadListener);
        }) != null;
    }

    /** The custom adapter's callbacks, handed on as the mediation does. */
    private void onCustom(String event, Object[] args, TTAdNative.RewardVideoAdListener loadListener) {
        RewardAdInteractionListener l = listener;
        if (event.equals("loadSuccess")) {
            loadListener.onRewardVideoAdLoad(this);
            loadListener.onRewardVideoCached();
            loadListener.onRewardVideoCached(this);
        } else if (event.equals("loadFail")) {
            loadListener.onError((Integer) args[0], (String) args[1]);
        } else if (l == null) {
            return;
        } else if (event.equals("show")) {
            l.onAdShow();
        } else if (event.equals("click")) {
            l.onAdVideoBarClick();
        } else if (event.equals("complete")) {
            l.onVideoComplete();
        } else if (event.equals("reward")) {
            MediationRewardItem item = (MediationRewardItem) args[0];
            l.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
            l.onRewardArrived(item.rewardVerify(), 0, new Bundle());
        } else if (event.equals("close")) {
            l.onAdClose();
        }
    }

    public MediationRewardManager getMediationManager() { return manager; }
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) { }

    public void showRewardVideoAd(Activity activity) {
        if (custom != null) {
            custom.showAd(activity);
            return;
        }
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        StandIn.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }
}
