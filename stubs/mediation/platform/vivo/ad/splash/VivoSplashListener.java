// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package mediation.platform.vivo.ad.splash;

import android.view.View;

import mediation.platform.vivo.ad.request.MediaErrorInfo;

public interface VivoSplashListener {
    void onViewReady(View view);
    void onAdClick();
    void onAdShow();
    void onAdSkip();
    void onAdTimeOver();
    void onAdError(MediaErrorInfo errorInfo);
}
