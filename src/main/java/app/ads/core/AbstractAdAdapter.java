/*
 * Base listener for video ad events from VideoAd. Each callback builds text from StringDecryptor
 * output and event values, and some then call one of the two static helpers. The helpers return
 * fixed constants, and no state is kept between calls.
 */
package app.ads.core;

import app.strings.StringDecryptor;

import ads.api.VideoAd;

public abstract class AbstractAdAdapter implements VideoAd.Listener {

    /**
     * Public prefix text, resolved once when the class loads.
     */
    public static final String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        // Text is joined in this order: a decrypted piece, the code, a decrypted piece, the
        // message, then a closing decrypted piece.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedFactor(0.74368834F);
    }

    @Override
    public void onAdShow(String placementId) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedRatio(0.26105487F, 0.6463027F, 368376013513220191L, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoaded(String placementId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedFactor(0.8756427F);
    }

    /**
     * Returns 0.30654877324528973 for any arguments.
     */
    public static double fixedRatio(float first, float second, long seed, boolean flag) {
        return 0.30654877324528973;
    }

    /**
     * Returns 0.4643831851170359 for any input value.
     */
    public static double fixedFactor(float value) {
        return 0.4643831851170359;
    }
}
