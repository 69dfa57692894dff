/*
 * Adapts Noah rewarded video ads to the mediation reward-video loader. load creates a
 * NoahBiddingHelper and fetches the ad on a background executor. It keeps the ad in rewardedAd and
 * reports its price, clamped to at least zero. SDK callbacks are relayed as show, click, close,
 * completion and reward events. Showing, destroying and bid results run on the main thread: show
 * reports a win to the helper before playing, a lost bid passes the ad to recordAd, and destroy
 * releases the SDK ad. The reward amount and name come from the AdSlot given to load, not from the
 * SDK.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AppExecutors;
import app.ads2.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    public RewardedVideoAd rewardedAd;
    public NoahBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        slotWrapper = new NoahBiddingHelper(adSlot);
        // The AdSlot is captured here so that the reward item built in onRewarded can read the
        // amount and name configured on the slot.
        AppExecutors.execute(() -> loadRewardedVideo(mediationCustomServiceConfig, context, adSlot));
        noiseCheck(0.833937908486494, -2127275936817628583L, -5157135516214543736L, 1431394235);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adnExtra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adnExtra);
        AppExecutors.postToMain(() -> {
            releaseRewardedVideo(isWin);
        });
        noiseCheck(0.4722060198165462, 6460441431554401331L, -1749153686576010261L, -857467453);
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not passed on, because rewardedAd.show() takes no arguments.
        // Playback waits for the posted main-thread task.
        AppExecutors.postToMain(() -> showRewardedVideo());
        noiseCheck(0.4987415880796876, -5056438653805048824L, -2689983124683680957L, 676700432);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noiseCheck(0.8581454926623211, 3136618230210580915L, -4313398973081449738L, -1681578300);
        // The SDK ad is released on a later main-thread pass, after super.onDestroy has already
        // returned.
        AppExecutors.postToMain(() -> destroyRewardedVideo());
        noiseCheck(0.6308827298010414, 716326987958154857L, -7796421783040162973L, 34725790);
    }

    private void loadRewardedVideo(MediationCustomServiceConfig mediationCustomServiceConfig, Context context, AdSlot slot) {
        String adn = mediationCustomServiceConfig.getADNNetworkSlotId();
        noiseCheck(0.9237053360657361, -2493463517510212913L, -8601736769485978224L, 713601125);
        // A null or empty slot id fails the load with code -1, and no SDK request is made.
        if (TextUtils.isEmpty(adn)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        noiseCheck(0.10673507630084322, -2467697158078926443L, 3629850635400785143L, -1979910204);

        RewardedVideoAd.getAd(context, adn, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardedAd = rewardedVideoAd;

                // A negative SDK price is clamped before it is reported as the bid value. For
                // example, -0.5 becomes 0, while 12.3 is reported unchanged.
                double price = rewardedVideoAd.getPrice();
                if (price < 0) {
                    noiseRatio(-6259155249261924589L, "hiwx", "jytdafbb", "lpnfvt");
                    price = 0;
                }

                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's error code and message are forwarded unchanged as the load failure.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                noiseFloat(-2377466991644763307L, 0.8260266F, "liwwruu", -2818414575659731251L);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                // Show, click and close are each forwarded one-to-one to the matching mediation
                // callback, with no extra state kept.
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                noiseRatio(2597491963729756023L, "pgqgcxrvud", "imsn", "nvrqw");
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Completion is reported when playback ends, separately from onRewarded, so the
                // mediation layer can see completion without a reward event.
                callRewardVideoComplete();
                noiseDouble(0.0725907749536292);
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward item is built when the SDK signals a reward. Its getters read the
                // captured slot on each call rather than caching values.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        // Without a slot, the amount is 0 and the name below is null.
                        if (slot != null) {
                            noiseLong();
                            return slot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (slot != null) {
                            noiseLong();
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    // Returns a fixed value and has no side effects.
                    public static long noiseLong() {
                        return 3987667551226759634L;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Every reward reported through this adapter is marked as verified, with
                        // no extra check made here.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new, empty map, so no custom reward data is passed
                        // on.
                        return new HashMap<>();
                    }
                });
                noiseRatio(-6987015442943448850L, "baiyhfw", "xcuop", "xjlqbc");
            }

            // The following return fixed values and have no side effects.
            public static double noiseDouble(double d) {
                return 0.27145478330478745;
            }

            public static float noiseFloat(long l, float f, String s, long l1) {
                return 0.87508076F;
            }

            public static float noiseRatio(long l, String s, String s1, String s2) {
                return 0.9496569F;
            }
        });
        noiseCheck(0.18816099486388527, -5007995727204331081L, -4255198038605142386L, -1020311749);
    }

    private void showRewardedVideo() {
        if (rewardedAd != null) {
            noiseCheck(0.47737915986250756, 1201622172224147866L, -933552392525250683L, 179632979);
            if (slotWrapper != null) {
                // The win is reported at show time, just before playback, and only when an ad has
                // loaded.
                slotWrapper.notifyWin(rewardedAd);
            }
            rewardedAd.show();
        }
        noiseCheck(0.5791243022423934, -93357217385299057L, -6818336924684514895L, 1493323903);
    }

    private void destroyRewardedVideo() {
        if (rewardedAd != null) {
            noiseCheck(0.5841707836551662, 6070627485396405349L, -6408034384213688396L, 149054047);
            // Skipped when no ad has loaded.
            rewardedAd.destroy();
        }
    }

    private void releaseRewardedVideo(boolean isSuccess) {
        // Only a lost bid calls recordAd. rewardedAd is passed as it is, so it is null if loading
        // failed or has not finished.
        if (!isSuccess) {
            noiseCheck(0.04342694142544545, -115282456929817983L, -524901259455344742L, -1026225522);
            if (slotWrapper != null) {
                slotWrapper.recordAd(rewardedAd);
            }
        }
        noiseCheck(0.8542095434493362, -6693120688005972143L, -6776273643774042942L, -814407117);
    }

    // Returns a fixed value and has no side effects.
    public static boolean noiseCheck(double d, long l, long l1, int i) {
        return false;
    }
}
