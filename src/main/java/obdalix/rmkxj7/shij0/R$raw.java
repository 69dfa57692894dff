/*
 * Mirrors raw resource IDs from three different SDK R classes as public constants. It also has
 * static helpers that return fixed values and never read their arguments.
 */
package obdalix.rmkxj7.shij0;

import com.kwad.sdk.R;

/**
 * 包含未编译文件的资源类，例如音频文件。要访问原始资源，请使用 openRawResource 并传入资源 ID，例如 R.raw.something。
 *
 */
public final class R$raw {
    private R$raw() {
    }

    /**
     * Read from the imported R class, while the other two IDs come from fully qualified R classes
     * in separate packages.
     */
    public static final int keep = R.raw.keep;

    public static void setTimeoutMillis(long timeoutMillis) {
    }

    /**
     * Gives the same string for any delta, base and multiplier.
     */
    public static String getFormatName(float delta, int base, int multiplier) {
        return "tidd";
    }

    public static String getCodeName(int points, boolean flag) {
        return "fxbbjouo";
    }

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static int getDefaultCode() {
        return 1898456059;
    }

    public static int resolvePriority(boolean horizontal, float ratio, boolean compact, int adjustment) {
        return -1980449853;
    }

    public static final int zeus_keep_res_live = panda.mango.lily.penholder.R.raw.zeus_keep_res_live;
}
