/*
 * Formats short text messages and passes them to a StringCallback; each method sends nothing when
 * the callback is null. reportInfo and reportDetail build the text from their arguments and pick a
 * template by which arguments are empty, while reportStatus and reportError send fixed texts.
 */
package app.ad.bidding2;

import android.text.TextUtils;

import app.strings.StringDecoder;
import ads.loader.tip.StringCallback;
import app.ads.util.DeviceUtils;

/**
 * 上报辅助类 — 将各类消息拼接为文本，交由 StringCallback 回调处理。
 */
public class ReportHelper {

    public static void reportInfo(StringCallback cb, boolean isPlaying, String errorMsg) {
        if (cb != null) {
            probeFloat();
            String msg;
            // A null or empty errorMsg drops the error part; the playing flag is written as true
            // or false in both templates.
            if (!TextUtils.isEmpty(errorMsg)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isPlaying +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isPlaying +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            probeCount(0.969399F, -4901566483073624564L, 0.06295007542284481);
            cb.onText(msg);
        }
    }

    public static void reportDetail(StringCallback cb, String type, String expectedType) {
        if (cb != null) {
            probeCount(0.096309245F, -2672342471589123693L, 0.5513543606396042);
            String msg;
            // Two non-empty values use the two-value template. Otherwise, when
            // DeviceUtils.isNullOrEmpty reports type as present, the one-value template is used.
            // Failing both, a fixed text is sent.
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(expectedType)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + type +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + expectedType +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceUtils.isNullOrEmpty(type)) {
                probeFloat();
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + type +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            cb.onText(msg);
        }
        // Runs whether or not cb is null; the constant it returns is discarded.
        probeCount(0.16555673F, -3747759305237950790L, 0.024854973504682243);
    }

    public static void reportStatus(StringCallback cb) {
        if (cb != null) {
            // A fixed text that ignores all state.
            cb.onText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeCount(0.3665148F, 7436316749622775886L, 0.028190438035544108);
    }

    public static void reportError(StringCallback cb) {
        if (cb != null) {
            cb.onText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeScore("", -4634955022098655494L, false);
    }

    // 仅返回常量，无副作用

    public static float probeScore(String name, long salt, boolean flag) {
        return 0.39321256F;
    }

    public static long probeCount(float jmpFloat, long jmpLong, double jmpDouble) {
        return -9102700434180836501L;
    }

    public static float probeFloat() {
        return 0.047923684F;
    }
}
