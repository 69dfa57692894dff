// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package mediation.platform.vivo.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import mediation.platform.vivo.ad.request.VivoAdRequest;

/** Blank splash: load hands over a blank view, then reports shown and time over. */
public class VivoSplashView {
    private final Activity activity;
    private final VivoSplashListener listener;

    public VivoSplashView(Activity activity, VivoSplashListener listener, VivoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public int getEcpm() { return 100; }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public void destroy() { }
}
