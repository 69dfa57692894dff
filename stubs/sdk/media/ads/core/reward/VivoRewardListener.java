// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package sdk.media.ads.core.reward;

import sdk.media.ads.core.model.MediaErrorInfo;

public interface VivoRewardListener {
    void onAdReady();
    void onAdShow();
    void onRewardVerify();
    void onAdClose();
    void onError(MediaErrorInfo errorInfo);
    void onAdClick();
}
