/*
 * Routes each ad request from the QfqAdLoader contract to an AdLauncher or AdSdk call, passing the
 * caller's callback or a listener adapter along. The request types are interstitial, banner-style
 * feed, rewarded, full-screen, popup dialog, mixed, splash, native feed and cpu content. Methods
 * that take an AdConfig first check isInvalid and report onResponse(false, null) instead of
 * loading, while the other methods pass activity, type and code values straight through. Each
 * anonymous listener turns a launcher event into the matching callback method and skips the call
 * when the callback is null. loadVideo(AdConfig, ...) chooses between the mixed, full-screen and
 * rewarded paths. Cache requests and cache checks map integer ad types to MessageHelper calls
 * using the same case numbers.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import sdk.ads.core.net.bean.AdShowState;

import ads.mediation.AdLauncher;

import app.strings.StringDecryptor;
import app.system.MessageHelper;
import app.ads.core.AbstractSplashListener;
import app.ads.core.VideoShowListener2;
import app.ads.core.AdSlotConfig;
import app.ads.core.VideoShowListener;

import ads.api.AdLoader;
import ads.api.BaseAdapter;
import ads.api.AdSdk;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass would carry its own simple name rather than this
     * one.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {

        // An invalid config stops here: no slot is built, and a non-null callback gets a failure
        // with a null ad code.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // AdConfig flags map onto the slot crosswise: isAutoCache feeds setEnabled and
        // isAutoBackup feeds setCacheEnabled. The full-screen and rewarded paths repeat this
        // mapping, so any change must be made in all three.
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setSlotId(adConfig.getAdCode());
        adSlotConfig.setContainer(adConfig.getContainer());
        adSlotConfig.setEnabled(adConfig.isAutoCache());
        adSlotConfig.setCacheEnabled(adConfig.isAutoBackup());

        // The callback is handed to AdLauncher as is, with no null check in this method.
        AdLauncher.showInteractionAd(activity, adSlotConfig, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback; the four-argument overload's listener checks for null
        // before each callback call.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the message the launcher passes to the lambda
        // is dropped.
        AdLauncher.showAdByType(activity, adType, adCode, (flag, msg) -> {
            if (callback != null) {
                callback.onFinish(flag);
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

        AdLoader adLoader = null;
        // The loader type depends on which mix codes are set. When both the interaction and
        // interaction-full codes are present, an express ad gets all four codes. When only the
        // interaction code is present, an interstitial ad gets three codes. Any other case,
        // including only the full code being set, falls back to a draw ad with the two ad codes.
        // For example, interaction set and full empty takes the second branch.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            adLoader = AdSdk.getAdConfig().createExpressAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
            adLoader = AdSdk.getAdConfig().createInterstitialAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());
        } else {
            adLoader = AdSdk.getAdConfig().createDrawAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        }

        // A null loader from AdSdk is reported the same way as an invalid config.
        if (adLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The second argument to load is the auto-cache flag; the listener relays SDK events onto
        // the video callback.
        adLoader.load(new AdLoader.Listener() {
            @Override
            public void onError(int code, String msg) {
                // The error code and message are not passed on; the caller sees only a failure
                // with a null ad code.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdShowState showState) {
                // A close counts as success. The reported code comes from getRealShowAdCodeId on
                // the close state, not from the code that was requested.
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(showState);
                if (callback != null) {
                    callback.onResponse(true, showState.getRealShowAdCodeId());
                }
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode2, String mixAdCode) {
        // Caches both slots: mixAdCode through dispatchDefault and adCode2 through putDefault.
        // cacheAd uses the same two calls for types 5 and 4.
        MessageHelper.dispatchDefault(activity, mixAdCode);
        MessageHelper.putDefault(activity, adCode2);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String productDesc, QfqVideoCallback callback) {
        // Popup variant with a title and product description; as in the flag-only loadVideo, only
        // the flag is forwarded.
        AdLauncher.requestPopupAd(activity, adType, adCode, title, productDesc, (flag, msg) -> {
            if (callback != null) {
                callback.onFinish(flag);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String object1, int object2, String object3, QfqVideoCallback callback) {
        // Passes the three extra values through in order. loadVideoWithDialog(AdConfig) reaches
        // this same launcher call with preDesc, number and unit when dialogType is 1.
        AdLauncher.requestPopupAdWithType(activity, adType, adCode, object1, object2, object3, (flag, msg) -> {
            if (callback != null) {
                callback.onFinish(flag);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The feed is shown through showBanner.
        AdLauncher.showBanner(activity, container, adCode, new AbstractSplashListener() {
            @Override
            public void onAdShow() {
                // The super call runs before the caller's callback, so the base listener handles
                // the event first.
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        // The true argument goes to showDialogAd unchanged. An error and a dismissal both end in
        // onFinish, so the caller cannot tell them apart, and clicks are not reported.
        AdLauncher.showDialogAd(activity, adType, adCode, true, new BaseAdapter.AdListener2() {
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Unlike the flag-only overload, this one also relays the show event through onAdShow.
        AdLauncher.showAdByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean flag, String msg) {
                if (callback != null) {
                    callback.onFinish(flag);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The slot setup matches the interaction path except that orientation comes from
        // isVertical and no container is set.
        Activity activity = adConfig.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setSlotId(adConfig.getAdCode());
        adSlotConfig.setVertical(adConfig.isVertical());
        adSlotConfig.setEnabled(adConfig.isAutoCache());
        adSlotConfig.setCacheEnabled(adConfig.isAutoBackup());

        AdLauncher.showFullVideo(activity, adSlotConfig, new VideoShowListener2() {
            @Override
            public void onResponse(boolean flag, String adCode) {
                if (callback != null) {
                    callback.onResponse(flag, adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // One listener is built here and given to whichever popup variant is chosen below; it
        // relays response, skip and show to the caller.
        VideoShowListener2 adConfig2 = new VideoShowListener2() {
            @Override
            public void onResponse(boolean flag, String adCode) {
                if (callback != null) {
                    callback.onResponse(flag, adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }
        };

        // A dialogType of 1 selects the number-and-unit popup; any other value, 0 included, uses
        // the two-text popup with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.requestPopupAdWithType(activity, adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), adConfig2);
        } else {
            AdLauncher.requestPopupAd(activity, adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), adConfig2);
        }
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The order of checks matters: if both the mix and full-screen flags are set, the mix path
        // wins, and if neither is set the request falls through to rewarded.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // adType is not passed to showBanner, so this overload behaves like the four-argument
        // loadFeed.
        AdLauncher.showBanner(activity, container, adCode, new AbstractSplashListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);

                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback goes to the launcher as is.
        AdLauncher.showSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup viewGroup, String adCode, QfqFeedCallback callback) {
        // This shorter overload sets both bar flags to 0.
        loadNativeFeed(activity, width, viewGroup, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup viewGroup, int scrollBarFlag, int feelBarFlag, String adCode, QfqFeedCallback callback) {
        AdLauncher.showFeedAd(activity, width, viewGroup, scrollBarFlag, feelBarFlag, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdLauncher.showCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setSlotId(adConfig.getAdCode());
        adSlotConfig.setVertical(adConfig.isVertical());
        adSlotConfig.setEnabled(adConfig.isAutoCache());
        adSlotConfig.setCacheEnabled(adConfig.isAutoBackup());

        // The rewarded path goes through loadInterstitialAd with the same slot setup as the
        // full-screen path; only the launcher call differs.
        AdLauncher.loadInterstitialAd(activity, adSlotConfig, new VideoShowListener2() {
            @Override
            public void onResponse(boolean flag, String adCode) {
                if (callback != null) {
                    callback.onResponse(flag, adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable thrown by the helper is caught here, so a cache request never reaches the
        // caller as an exception.
        try {
            // ad type codes; 2 and others are not cached
            switch (adType) {
                // Each type maps to one MessageHelper call. isAdCached uses the same case numbers,
                // so a new type needs a case in both methods.
                case 0:
                    MessageHelper.postDefault(activity, adCode);
                    break;
                case 1:
                    MessageHelper.sendDefault(activity, adCode);
                    break;
                case 3:
                    MessageHelper.showShortMessage(activity, adCode);
                    break;
                case 4:
                    MessageHelper.putDefault(activity, adCode);
                    break;
                case 5:
                    MessageHelper.dispatchDefault(activity, adCode);
                    break;
                case 6:
                    MessageHelper.scheduleDefault(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Returns the helper's answer for types 0, 1, 3, 4, 5 and 6. For type 2, an unknown type
        // or any thrown error, it falls through to false; for example, adType 2 hits default,
        // breaks, and returns false.
        try {
            switch (adType) {
                case 0:
                    return MessageHelper.hasMessage(activity, adCode);
                case 1:
                    return MessageHelper.isMessageQueued(activity, adCode);
                case 3:
                    return MessageHelper.hasPendingMessage(activity, adCode);
                case 4:
                    return MessageHelper.isMessageAllowed(activity, adCode);
                case 5:
                    return MessageHelper.canSendMessage(activity, adCode);
                case 6:
                    return MessageHelper.isMessageBlocked(activity, adCode);
                default:
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

}
