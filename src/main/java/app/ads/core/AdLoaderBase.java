/*
 * Gives feed ad callbacks common handling for errors, shows and closes. Each handler calls
 * StringDecryptor.decrypt and then track or logEvent. KEY is decrypted once, when the class is
 * initialized.
 */
package app.ads.core;

import app.strings.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调的基类
 * 在广告展示、展示失败的时候调用埋点方法
 */
public abstract class AdLoaderBase implements QfqAdLoader.QfqFeedCallback {

    public static final String KEY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdError(int code, String error) {
        // The message places the error code and then the error text between decrypted pieces, in
        // that order.
        String message = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code
                + StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                + error + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        logEvent("", "", 0.8138692502632696D);
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        track(0.33745784F, true, -1365080628);
    }

    public void reportClose() {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        track(0.8304373F, false, 622314820);
    }

    /**
     * track and logEvent ignore their arguments; logEvent returns a fixed number.
     */
    public static void track(float ratio, boolean flag, int value) {
    }

    public static int logEvent(String name, String label, double value) {
        return -1875063355;
    }
}
