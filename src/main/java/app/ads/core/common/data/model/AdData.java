/*
 * Models an ad's parsed data as four serializable sections: account info, ad configuration, text
 * info and icon. jsonToObject reads each section from a nested JSON object stored under its own
 * key. It builds a new section object only when that key exists and holds an object, so a missing
 * section keeps whatever value the field had before, which is null on a fresh instance. Inside a
 * section, each field is copied only when its key is present; otherwise it keeps its default. The
 * static helpers called between steps return fixed values that are discarded, so they don't change
 * what gets parsed.
 */
package app.ads.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdData implements Serializable {
    public AccountInfo  accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static long accountFlag(int code, boolean enabled) {
        return 4226432593036294328L;
    }

    public static float scaleFloat(long seed, float base) {
        return 0.6482502F;
    }

    public static float ratioFloat(long seed) {
        return 0.66535556F;
    }

    // Fills the account, ad, text and icon sections from the given JSON
    public void jsonToObject(JSONObject object) {
        // The key strings here and below all come from StringDecoder. The caller must pass a
        // non-null object, since has is called on it directly.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            accountFlag(427327944, true);
            JSONObject mAccountInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value isn't a JSON object, and then accountInfo is
            // left as it was.
            if (mAccountInfo != null) {
                accountInfo = new AccountInfo();
                if (mAccountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the stored value can't be read as a number, so a
                    // malformed entry becomes 0 rather than failing.
                    accountInfo.visible = mAccountInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ratioFloat(-2827023118437593839L);
                if (mAccountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = mAccountInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFloat(8220139719681299433L, 0.85500383F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject mAdConfig = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mAdConfig != null) {
                // A fresh AdConfig2 replaces any earlier one, so on a second call, ad fields
                // missing from the new input fall back to 0 or null instead of keeping their old
                // values.
                adConfig = new AdConfig2();
                scaleFloat(5002594241113483815L, 0.95711863F);
                if (mAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = mAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (mAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = mAdConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ratioFloat(7815696350025773215L);
                if (mAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = mAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFloat(-6102652436741037471L, 0.7976173F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject mTextInfo = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mTextInfo != null) {
                // The TextInfo constructor starts preDesc and unit as empty strings, so a text
                // section lacking those keys yields "" rather than null, while number stays 0.
                textInfo = new TextInfo();
                if (mTextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratioFloat(-1651828983875306781L);
                    textInfo.preDesc = mTextInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (mTextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = mTextInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleFloat(8346448760627682837L, 0.12689054F);
                if (mTextInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = mTextInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFloat(-5159062548870746318L, 0.26717997F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject mIcon = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon object is created only when the key read into
            // iconUrl is also present; a section without it leaves icon unchanged.
            if (mIcon != null && mIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                scaleFloat(-8336806579425971922L, 0.04874444F);
                icon.iconUrl = mIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleFloat(1283814989947000299L, 0.6359752F);
    }

    /**
     * Account section: visible is read as an int and accountDesc as a string. Its static helpers
     * return fixed values regardless of their arguments.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String formatAccount(double value) {
            return "";
        }

        public static String buildAccountKey(int accountId, long size, long timestamp, int seed) {
            return "";
        }

        public static long accountTimeout(long value, boolean enabled) {
            return 8056117423238239561L;
        }

        public static long accountHash(String text, float ratio) {
            return 1845866094710516750L;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float configScale(float base) {
            return 0.4472764F;
        }

        public static double configWeight() {
            return 0.7522442950183175;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static String normalizeText(String value) {
            return "";
        }

        public static double textRatio() {
            return 0.11689966261161677;
        }

        public static int textCount(float ratio, float gain, int delta, int id) {
            return 461061815;
        }

        /**
         * Calls normalizeText only for the call itself, then sets both string fields to empty so
         * neither is null on a new instance.
         */
        public TextInfo() {
            normalizeText("");
            preDesc = "";
            unit = "";
        }
    }

    /**
     * Icon section with a single iconUrl string; jsonToObject creates it only together with that
     * value.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyIconSize(boolean enabled, int target, int sample) {
        }

        public static double iconScore(int target, float ratio, boolean enabled, long timestamp) {
            return 0.9054348012163067;
        }

        public static String formatIconKey(boolean enabled, String text) {
            return "";
        }

        public static long iconId(boolean enabled) {
            return -497258289735206361L;
        }
    }
}
