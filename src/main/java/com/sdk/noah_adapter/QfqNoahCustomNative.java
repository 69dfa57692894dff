/*
 * Loads a Noah native ad for a mediation slot and wraps it as an express, template-rendered ad.
 * load stores the slot in a NoahBiddingHelper and moves the request to a background executor. The
 * SDK listener keeps the returned ad in nativeAd. It rejects the request when the slot asks for
 * self-rendered native; otherwise it reports one QfqNoahExpressAd whose bidding price is never
 * below zero. When the mediation layer later reports the bid outcome, a lost bid passes the stored
 * ad to the helper's recordAd on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.AppExecutors;
import app.ads2.NoahBiddingHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    public NativeAd nativeAd;
    public NoahBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is replaced on every load, so later bid results and the express ad use the
        // slot from the most recent load.
        slotWrapper = new NoahBiddingHelper(adSlot);
        noiseLong(0.10318637F, false, "raipof");
        AppExecutors.execute(() -> loadNativeAd(mediationCustomServiceConfig, context));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adnExtra) {
        // The superclass handles the result first. The release work is posted to the main thread,
        // so it runs after this method returns.
        super.receiveBidResult(isWin, winnerPrice, loseReason, adnExtra);
        noiseText(false, true);
        AppExecutors.postToMain(() -> {
            releaseNativeAd(isWin);
        });
        noiseLong(0.06817263F, true, "hcw");
    }

    private void loadNativeAd(MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {
        String adn = mediationCustomServiceConfig.getADNNetworkSlotId();
        noiseText(true, true);
        // A null or empty slot id fails the load with code -1, and no SDK request is made.
        if (TextUtils.isEmpty(adn)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        noiseInt(9020161461500885634L, 3571893042573655968L, 0.6061114143582909, false);

        // The cast requires the Context passed to load to be an Activity. Any other Context throws
        // ClassCastException here, on the executor thread.
        NativeAd.getAd((Activity) context, adn, new NativeAd.AdListener() {
            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdError(AdError error) {
                // The SDK's error code and message are forwarded unchanged as the load failure.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                noiseFlag(true);
            }

            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                // The ad is stored before the render-type check, so even a rejected ad is still
                // available to recordAd if the bid is later lost.
                QfqNoahCustomNative.this.nativeAd = nativeAd;
                noiseFlag(true);

                List<MediationCustomNativeAd> list = new ArrayList<>();
                // Only express (template) rendering is supported.
                if (QfqNoahCustomNative.this.isNativeAd()) {
                    noiseFlag(true);
                    // The ad has already been fetched at this point, but it is not handed to the
                    // mediation layer. The load fails with code -1.
                    callLoadFail(-1, "暂不支持");
                    return;
                }
                noiseFlag(false);
                MediationCustomNativeAd express = new QfqNoahExpressAd(context, slotWrapper, nativeAd);
                double price = nativeAd.getPrice();
                // A negative SDK price is clamped before bidding. For example, -1.0 becomes 0.0,
                // while 2.5 passes through unchanged.
                if (price < 0) {
                    noiseFlag(true);
                    price = 0;
                }
                express.setBiddingPrice(price);
                list.add(express);
                noiseFlag(false);
                // On this path the list always holds exactly one ad.
                callLoadSuccess(list);
            }

            // Returns a fixed value and has no side effects.
            public static int noiseFlag(boolean z) {
                return 863236559;
            }

            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }
        });
        noiseInt(8161615307023305178L, 7373158693562178563L, 0.3962834704443471, false);
    }

    private void releaseNativeAd(boolean isSuccess) {
        // Only a lost bid does work here. A win is reported to the helper later, when the express
        // ad renders.
        if (!isSuccess) {
            noiseText(true, false);
            // nativeAd is still null if no ad has loaded, and in that case nothing is recorded.
            if (slotWrapper != null && nativeAd != null) {
                slotWrapper.recordAd(nativeAd);
            }
        }
        noiseTag("mcbqgg");
    }

    // The following return fixed values and have no side effects.
    public static long noiseLong(float f, boolean z, String s) {
        return -1436510540799255478L;
    }

    public static String noiseText(boolean z, boolean z1) {
        return "cruobtku";
    }

    public static int noiseInt(long l, long l1, double d, boolean z) {
        return 665538492;
    }

    public static long noiseTag(String s) {
        return -4092561396400838382L;
    }
}
