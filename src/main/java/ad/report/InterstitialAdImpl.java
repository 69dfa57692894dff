/*
 * Adapts the full-screen video base class to BaseAdapter for interstitial use, passing false as
 * the base constructor's last flag where RewardVideoAdImpl passes true. Calling setListener does
 * not just register callbacks; it starts showPreloaded at once and translates the base class's
 * events into AdListener2 calls.
 */
package ad.report;

import android.app.Activity;

import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;

import app.strings.StringDecoder;
import ads.api.BaseAdapter;
import ads.api.RewardAdLoader;

public class InterstitialAdImpl extends FullScreenVideoAdapter implements BaseAdapter {
    /**
     * 在创建对象时调用
     *
     * @param adConfig    广告配置
     * @param requestInfo 广告请求信息
     * @param activity    activity
     */
    public InterstitialAdImpl(AdConfig3 adConfig, AdRequestInfo requestInfo, Activity activity) {
        super(adConfig, requestInfo, activity, false);

    }

    @Override
    public void setListener(AdListener2 listener) {
        // The listener is captured only by this anonymous adapter and is not stored. Each callback
        // checks it for null, so a null listener simply drops every event.
        showPreloaded(new RewardAdLoader.Listener() {
            @Override
            public void onReward(String s) {
                // onReward is reported to the caller as onDismiss, and its string argument is
                // discarded.
                if (listener != null) {
                    listener.onDismiss();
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
                // The ecpn string is dropped because AdListener2.onAdShow is called without
                // arguments.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            // Skips are swallowed; the caller's listener hears nothing.
            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdPlatformId() {
        return 2;
    }

    @Override
    public int getSlotTypeId() {
        // Slot type 3 is the number that RewardVideoAdImpl's comment lists for interstitial ads.
        return 3;
    }
}
