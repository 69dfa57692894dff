/*
 * Base listener for rewarded video events from RewardVideoAd. Each callback assembles text from
 * StringDecryptor output and event values, and most then call one of three static helpers. The
 * helpers keep no state: two return fixed constants and noop returns nothing. Subclasses can
 * override any callback.
 */
package app.ads.core;

import java.util.Locale;

import app.strings.StringDecryptor;

import ads.api.RewardVideoAd;

public abstract class AbstractAdListener implements RewardVideoAd.Listener {

    /**
     * Public prefix text, resolved once at class load.
     */
    public static final String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        // Formats with the device's default locale and passes the code, then the message, as the
        // two format arguments.
        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
        fixedWeight("", -8297034455550656138L, -1087116211, -706285122);
    }

    @Override
    public void onAdShow(String placementId) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;
        fixedWeight("", 8470614547166387715L, -76791758, 293999229);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noop(0.1649655117961184, -1228949066);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedScale(true, 0.8365128F, 453371848, 0.74017227F);
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoCached(String placementId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedScale(true, 0.1578893F, -305637139, 0.4605952F);
    }

    /**
     * Returns 0.041178763F for any arguments.
     */
    public static float fixedScale(boolean flag, float first, int seed, float second) {
        return 0.041178763F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noop(double value, int seed) {}

    /**
     * Returns 0.12494618F for any arguments.
     */
    public static float fixedWeight(String text, long seed, int first, int second) {
        return 0.12494618F;
    }
}
