package app.ads.common.core;

import ads.api.BannerAdLoader;

/**
 * Hands banner callbacks on to the app's listener.
 */
public class BannerListenerWrapper implements BannerAdLoader.Listener {
    private final BannerAdLoader.Listener listener;

    public BannerListenerWrapper(BannerAdLoader.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) listener.onError(code, msg);
    }
}
