// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package sdk.media.ads.core.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import sdk.media.ads.core.model.VivoAdRequest;

/** Blank reward video: show reports shown, reward, closed. */
public class VivoRewardAd {
    private final VivoRewardListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public VivoRewardAd(Activity activity, VivoAdRequest request, VivoRewardListener listener) {
        this.listener = listener;
    }

    public int getPrice() { return 100; }

    public void loadAd() { main.post(listener::onAdReady); }

    public void show(Activity activity) {
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
