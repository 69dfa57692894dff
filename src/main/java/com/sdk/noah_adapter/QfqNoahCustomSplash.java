/*
 * Adapts Noah splash ads to the mediation splash loader. load fetches the ad on a background
 * executor. onAdLoaded keeps the ad in splashAd and reports its price, clamped to zero or above.
 * The SDK's shown, clicked, skip and time-over callbacks are relayed as the matching mediation
 * splash events. Showing and bid results run on the main thread: showing first reports a win
 * through the NoahBiddingHelper created at load and then draws the ad into the given container,
 * while a lost bid passes splashAd to recordAd. onDestroy releases the SDK ad if one was stored.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;

import java.util.Map;

import app.ads2.AppExecutors;
import app.ads2.NoahBiddingHelper;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {

    public SplashAd splashAd;
    public NoahBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A new helper is made per load, so showSplashAd and releaseSplashAd act on the slot from
        // the latest load.
        slotWrapper = new NoahBiddingHelper(adSlot);
        AppExecutors.execute(() -> loadSplashAd(mediationCustomServiceConfig, context));
        noiseLong(1953780247, 0.2937444F, 0.7643095F, true);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adnExtra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adnExtra);
        noiseInt(1565407523, "dvwj");
        AppExecutors.postToMain(() -> {
            releaseSplashAd(isWin);
        });
        noiseLong(693160581, 0.15602857F, 0.90864635F, true);
    }

    @Override
    public void showAd(ViewGroup container) {
        // Display is posted to the main thread because it adds views to the container. The
        // container is checked for null only when the posted task runs.
        AppExecutors.postToMain(() -> showSplashAd(container));
        noiseLong(-166225249, 0.9912518F, 0.8838345F, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noiseInt(-1826559924, "xhd");
        // splashAd stays null when no ad has loaded, and then destroy is skipped.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    private void loadSplashAd(MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {
        String adn = mediationCustomServiceConfig.getADNNetworkSlotId();
        noiseInt(1719328234, "lqu");
        // A null or empty slot id fails the load with code -1, and no SDK request is made.
        if (TextUtils.isEmpty(adn)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        noiseInt(77140527, "kxduoepkfh");

        // Unlike the native loader, this call takes the Context without casting it to Activity.
        // null is passed as the second argument.
        SplashAd.getAd(context, null, adn, new SplashAd.AdListener() {
            @Override
            public void onAdLoaded(SplashAd ad) {
                splashAd = ad;
                noiseFloat(0.6034725F, true);

                double price = ad.getPrice();
                if (price < 0) {
                    price = 0;
                }

                // The price is reported as the bid value through callLoadSuccess. For example, an
                // SDK price of -5 is sent as 0.
                callLoadSuccess(price);
                noiseCount(8436790265901715020L, "hub", -591163715, 0.31886876F);
            }

            @Override
            public void onAdShown(SplashAd ad) {
                callSplashAdShow();
                noiseDouble();
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                noiseDouble();
            }

            @Override
            public void onAdClicked(SplashAd ad) {
                callSplashAdClicked();
                noiseCount(-1047672875559839929L, "yvwwafkk", -1157132451, 0.047846675F);
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                callSplashAdSkip();
                noiseStamp(2831258309116253864L, 0.17209727F, "pqdicqro", true);
            }

            // The following return fixed values and have no side effects.
            public static double noiseDouble() {
                return 0.8935844417875008;
            }

            public static int noiseCount(long l, String s, int i, float f) {
                return 755873459;
            }

            public static long noiseStamp(long l, float f, String s, boolean z) {
                return -4657776333296724516L;
            }

            public static float noiseFloat(float f, boolean z) {
                return 0.063224435F;
            }

            // This callback and the empty ones below are not forwarded, so the mediation layer
            // gets no event for them.
            @Override
            public void onSplashLpShow(boolean isShowLp) {

            }

            @Override
            public void onAdReward(ISplashRewardListener rewardListener) {

            }

            @Override
            public void onInterceptClick(int eventId, Map<String, String> map) {

            }

            @Override
            public void onAdTimeOver(SplashAd ad) {
                // When the SDK's display time runs out, it is reported as a dismissal. A user skip
                // is reported separately through onAdSkip.
                callSplashAdDismiss();
            }

            @Override
            public void onAdExtraStat(int eventId, String extraStat, Map<String, String> map) {

            }
        });
        noiseInt(955274704, "sgbrcviig");
    }

    private void showSplashAd(ViewGroup viewGroup) {
        // If no ad has loaded or the container is null, nothing is shown, no win is reported and
        // showAd gives no failure signal.
        if (splashAd != null && viewGroup != null) {
            noiseLong(-358233451, 0.6426941F, 0.19197732F, true);
            if (slotWrapper != null) {
                // The helper learns of a win only when the ad is actually displayed, not when the
                // bid result arrives.
                slotWrapper.notifyWin(splashAd);
            }
            splashAd.showSplashAd(viewGroup);
        }
        noiseLong(1636080322, 0.38040054F, 0.7262321F, false);
    }

    private void releaseSplashAd(boolean isSuccess) {
        // A lost bid hands splashAd to recordAd as it is, which is null if no ad has loaded.
        if (!isSuccess && slotWrapper != null) {
            noiseInt(2134068760, "vvtwcc");
            slotWrapper.recordAd(splashAd);
        }
    }

    // The following return fixed values and have no side effects.
    public static long noiseLong(int i, float f, float f1, boolean z) {
        return -53211567369438937L;
    }

    public static int noiseInt(int i, String s) {
        return 1230873917;
    }
}
