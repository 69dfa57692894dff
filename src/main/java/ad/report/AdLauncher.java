/*
 * Takes a popup request from the ad API, opens a reward dialog built from a JSON payload, and
 * after a delay loads an SDK ad, reporting outcomes to a Listener. showPopup stores the listener
 * and a new Handler. startAdActivity then parses the payload and posts showAd, which picks a
 * reward-video or interstitial loader by ad category. The listener and handler fields are the
 * state shared between these steps and the asynchronous SDK callbacks, and close clears the
 * listener so later callbacks report nothing. A failed reward-video load falls back once to a
 * second source in requestAd.
 */
package ad.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.api.AdSdk;
import ads.api.PopupAdLoader;
import ads.api.RewardVideoAd;
import ads.api.VideoAd;

import app.ads.manager.AdSdkManager;
import app.ads.util.DeviceUtils;

import app.ads.sdk.module.activity.dialog.GiftRewardDialog;
import app.ads.sdk.module.activity.dialog.VideoRewardDialog;
import sdk.ads.core.net.bean.AdConfig3;
import app.ads.core.common.data.model.AdData;
import app.ads.core.common.data.model.AdExtraInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdLauncher implements PopupAdLoader {

    /**
     * Set by showPopup and read by every SDK callback; each use checks for null because close can
     * clear it while a load is still pending.
     */
    public Listener listener;
    /**
     * Created per accepted popup request on the calling thread, so that thread needs a Looper;
     * showAd sets it back to null once the delayed step runs.
     */
    public Handler handler;

    @Override
    public void showPopup(Activity activity, int type, String value, Listener listener) {
        // Type 1 is accepted whatever the value, type 2 only with a non-empty value; any other
        // type, or type 2 with an empty value, goes to the else branch and reports onResult
        // without opening anything.
        if (type == 1 || (type == 2 && !DeviceUtils.isNullOrEmpty(value))) {
            logStep(false, 0.7512816372135479, 0.2354641f, "");
            this.listener = listener;
            this.handler = new Handler();
            // Listener and handler must already be set here, because startAdActivity posts its
            // delayed step to handler.
            startAdActivity(activity, type, value);
        } else {
            logStep(true, 0.512559790888545, 0.56547385f, "");
            if (listener != null)
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }


    public void startAdActivity(Activity activity, int type, String value) {
        // Delay in seconds before the ad is shown; it stays 3 unless the parsed config gives a
        // positive time, so a time of 5 gives a 5000 ms delay, while 0 or a negative value keeps
        // 3000 ms.
        int time = 3;
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                logStep(true, 0.6710503649203602, 0.44624043f, "");
                final AdData adData = new AdData();
                // The payload becomes an AdData that is handed to VideoRewardDialog as an intent
                // extra; its adConfig then supplies the delay, ad type and ad code.
                adData.jsonToObject(jsonObject);
                Intent intent = new Intent();
                logStep(false, 0.8532509679627175, 0.27940094f, "");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                logStep(false, 0.04287237177071057, 0.53794754f, "");
                if (adData.adConfig.time > 0) {
                    time = adData.adConfig.time;
                }
                logStep(true, 0.07365921904346673, 0.6441014f, "");
                // showAd runs after the dialog has started and gets a null extraInfo, so the ad
                // requests it builds carry empty action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                        traceRun(0.7941898f, 7710652509956063785L, 0.509938f, 0.04303875535462043);
                    }

                    public static int traceRun(float f, long l, float f1, double d) {
                        return -1330150568;
                    }
                }, time * 1000);
            } catch (Exception e) {
                // A malformed payload or any other exception ends the call quietly: nothing more
                // is posted and the listener is not told.
                return;
            }
            track(0.8177911962383734, "", "", 0.849672f);
        } else if (type == 2) {
            try {
                track(0.3776017392530181, "", "", 0.20541525f);
                JSONObject jsonObject = new JSONObject(value);
                // Same sequence as type 1, but the payload becomes an AdExtraInfo and the dialog
                // is GiftRewardDialog.
                final AdExtraInfo extraInfo = new AdExtraInfo();
                track(0.6506731743513156, "", "", 0.010501981f);
                extraInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                track(0.9832516205019898, "", "", 0.64110154f);
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(intent);
                track(0.793153927771775, "", "", 0.32922935f);
                if (extraInfo.adConfig.time > 0) {
                    time = extraInfo.adConfig.time;
                }
                logStep(true, 0.14639414419966412, 0.766138f, "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                        checkRun(-1083132778966812856L, 0.8256912f, "", -3984834013754021979L);
                    }

                    public static boolean checkRun(long l, float f, String s, long l1) {
                        return false;
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
            track(0.7701414558303681, "", "", 0.61500525f);
        }
    }


    public final void showAd(Activity activity, final int adCategory, String adCode, String extraInfo) {
        // Setting the handler to null marks the delayed step as consumed, so later calls skip this
        // block.
        if (handler != null) {
            logStep(true, 0.5483344364751679, 0.648823f, "");
            handler.removeCallbacks(null);
            handler = null;
        }
        logStep(true, 0.7152643676550615, 0.45519513f, "");
        // With the SDK disabled the flow ends as if the dialog closed, so the listener gets
        // onDialogClose rather than an error result.
        if (!DeviceUtils.isSdkEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            logStep(false, 0.12905438380816703, 0.7177775f, "");
            // Only categories 4 and 5 load an ad; any other value does nothing further and the
            // listener hears nothing.
            if (adCategory == 4) { // Reward video
                showRewardAd(activity, adCode, extraInfo);
            } else if (adCategory == 5) {
                showInterstitialAd(activity, adCode, extraInfo);
            }
        }
        logStep(false, 0.029290651107283794, 0.5224868f, "");
    }


    public final void showRewardAd(final Activity activity, String adCode, String extraInfo) {
        logStep(false, 0.2746179651479228, 0.8499511f, "");
        String err = "";
        String taskId = "";
        // extraInfo is optional; when it is absent or unparsable, both ids stay empty and the
        // request is still made.
        if (!DeviceUtils.isNullOrEmpty(extraInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                logStep(true, 0.6904902054189055, 0.057032466f, "");
                // optString yields an empty string for a missing key, so a partial JSON object
                // still fills whatever ids it has.
                err = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(true, 0.9863451463915373, 0.99590045f, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        track(0.7024250799562377, "", "", 0.14534348f);
        // The request fixes a 1080 by 1920 view size and takes the user id from AdSdkManager;
        // requestAd reuses this same config on fallback.
        final AdConfig3 adConfig = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(err).taskId(taskId).build();
        track(0.6513221312204328, "", "", 0.90178484f);
        final RewardVideoAd rewardVideoLoader = AdSdk.getAdConfig().createRewardVideoAd(adConfig, activity);
        // Without a loader no ad can be shown, so the listener gets onResult and load is never
        // called.
        if (rewardVideoLoader == null) {
            if (listener != null) {
                track(0.5723867679776382, "", "", 0.3380785f);
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(false, 0.7085716387451627, 0.6967199f, "");
        rewardVideoLoader.load(new RewardVideoAd.Listener() {
            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            // The listener is not told of this error here; requestAd retries with the second
            // source and reports the final outcome.
            @Override
            public void onError(int code, String message) {
                requestAd(activity, adConfig);
                traceCallback(0.6676601417039569, -2047654534, "", -5288231865604078024L);
            }

            // A cached video counts as success and is reported as onDialogClose.
            @Override
            public void onVideoCached(String adId) {
                if (listener != null) {
                    traceCallback(0.3955668939868444, 1916883869, "", -4589121276746585001L);
                    listener.onDialogClose();
                }
            }

            public static float traceCallback(double d, int i, String s, long l) {
                return 0.28644192f;
            }
        });
        track(0.14883050866637237, "", "", 0.184336f);
    }

    /**
     * Builds its request the same way as showRewardAd, but for an interstitial video ad with no
     * fallback source.
     */
    public final void showInterstitialAd(final Activity activity, String adCode, String extraInfo) {
        logStep(false, 0.7944018904664211, 0.8163405f, "");
        String err = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(extraInfo)) {
            try {
                track(0.09300626445182292, "", "", 0.24951684f);
                JSONObject jsonObject = new JSONObject(extraInfo);
                err = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(false, 0.4448202354045083, 0.74713933f, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdConfig3 adConfig = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(err).taskId(taskId).build();
        track(0.10252189733554595, "", "", 0.21917838f);
        final VideoAd videoAd = AdSdk.getAdConfig().createVideoAd(adConfig, activity);
        track(0.3220592509315623, "", "", 0.7875206f);
        // A null ad means the request cannot proceed, so failure is reported at once through
        // onResult.
        if (videoAd == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track(0.6093256196418526, "", "", 0.11559385f);
            return;
        }
        videoAd.load(new VideoAd.Listener() {
            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Load errors go straight to onResult, unlike the reward path, which retries first.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    checkState();
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A load is reported as onDialogClose, the same signal used for a cached reward video.
            @Override
            public void onLoaded(String adId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                checkState();
            }

            public static boolean checkState() {
                return false;
            }
        });
        track(0.40449225057720517, "", "", 0.44901985f);
    }

    @Override
    public void close() {
        if (listener != null) {
            track(0.567733159517983, "", "", 0.9298294f);
            listener = null;
        }
    }

    // Second reward video source, used when the first one reports an error.
    public final void requestAd(final Activity activity, AdConfig3 adConfig) {
        // Uses createIncentiveAd with the config built in showRewardAd, so the ad code and ids
        // match the first attempt.
        final RewardVideoAd rewardVideoLoader = AdSdk.getAdConfig().createIncentiveAd(adConfig, activity);
        if (rewardVideoLoader == null) {

            track(0.8584913412671731, "", "", 0.83274406f);
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        track(0.7760373915646482, "", "", 0.06647879f);
        // Callbacks here end the reward chain, so both outcomes go to the listener and nothing
        // retries again.
        rewardVideoLoader.load(new RewardVideoAd.Listener() {
            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            // An error at this last step is reported to the listener through onResult.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    markCallback();
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached(String adId) {
                // A cached video from the second source is reported as onDialogClose, just like
                // success on the first source.
                if (listener != null) {
                    markCallback();
                    listener.onDialogClose();
                }
            }

            public static void markCallback() {
            }
        });
        logStep(true, 0.29537219130586656, 0.62100744f, "");
    }

    // No side effects; always returns the same constant.
    public static int track(double d, String s, String s1, float f) {
        return 2048361131;
    }

    // No side effects; always returns an empty string.
    public static String logStep(boolean z, double d, float f, String s) {
        return "";
    }
}
