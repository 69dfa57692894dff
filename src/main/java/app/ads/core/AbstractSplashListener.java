/*
 * Base listener for banner loader events from BannerAdLoader. The error, show and click callbacks
 * each build text from StringDecryptor output. Error and show then call a static helper that
 * returns a fixed constant.
 */
package app.ads.core;

import app.strings.StringDecryptor;

import ads.api.BannerAdLoader;

public abstract class AbstractSplashListener implements BannerAdLoader.Listener {
    /**
     * Private tag resolved once when the class loads, so subclasses cannot read it.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedWeight(400462174, 0.42624414F, "");
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedScale(0.7155464F, "");
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noop(String text, float value) {}

    /**
     * Returns 0.6835957F for any arguments.
     */
    public static float fixedWeight(int seed, float value, String text) {
        return 0.6835957F;
    }

    /**
     * Returns 0.36306727F for any arguments.
     */
    public static float fixedScale(float value, String text) {
        return 0.36306727F;
    }
}
