/*
 * Holds extra ad data read from a JSON object: two text values, a nested config with a time, a
 * code and a type, and an icon with one URL. jsonToObject fills these fields, reading the two
 * top-level strings first and then building AdConfig2 and Icon from their own sub-objects.
 * TextInfo is never filled by it. The checkpoint and sample calls inside jsonToObject do nothing
 * to the parsed values. The static helpers on the nested classes return fixed values and read no
 * instance.
 */
package app.ads.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdExtraInfo implements Serializable {

    /**
     * jsonToObject never fills this class; defaultNumber returns the same number every time, and
     * update does nothing.
     */
    public static class TextInfo implements Serializable{
        public String unit;
        public int number;

        public static int defaultNumber() {
            return -991482868;
        }

        public static void update(double amount, boolean flag) {}
    }
    /**
     * jsonToObject builds a fresh instance each time the config sub-object is present, so values
     * from an earlier parse are dropped, not merged. The helpers ignore their arguments: isValid
     * always returns true, isExpired always returns false, and describe returns a fixed value.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static boolean isValid(float factor, boolean flag) {
            return true;
        }

        public static String describe(float factor, boolean flag, long seed) {
            return "";
        }

        public static boolean isExpired() {
            return false;
        }
    }




    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;


    // Copies every value whose key is present in obj; absent keys leave the fields unchanged.
    public void jsonToObject(JSONObject obj){
        // has and optString each decode the key separately, so both calls must give the same key
        // for the guard to match the read. A null obj throws NullPointerException here, before any
        // field changes.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(-1279073998487182524L);
            // optString turns a non-string value into text, so a number stored under this key
            // still ends up in text1.
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text1 = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(-5270297747273743391L);
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text2 = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sample(-8123282546401179520L, 0.39709318F);
            // optJSONObject gives null when the value is not an object, and adConfig then keeps
            // its previous value.
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                adConfig = new AdExtraInfo.AdConfig2();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sample(4608613838330846933L, 0.46790797F);
                    // optInt truncates decimals and parses numeric strings, so 12.9 and "12" both
                    // give 12. Non-numeric text gives 0.
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.time = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.adCode = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(-1181094007410572726L);
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig.adType = temp2;
                }
            }
        }
        sample(-6233737280733236182L, 0.44624847F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is replaced only when the sub-object holds the URL key. An empty sub-object
            // keeps any earlier icon.
            if (jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new AdExtraInfo.Icon();
                sample(8148674336701337238L, 0.9976625F);
                String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                icon.iconUrl = temp2;
            }
        }
        sample(-1151987360475819853L, 0.36740482F);
    }

    // Intentionally does nothing.
    public static void checkpoint(long seed) {}

    /**
     * Returns the same value for any seed and factor. jsonToObject discards the result, so these
     * calls do not affect parsing.
     */
    public static float sample(long seed, float factor) {
        return 0.5744322F;
    }

    /**
     * None of the helpers read iconUrl: cacheKey, normalize and ratio return fixed values, and
     * load does nothing.
     */
    public static class Icon implements Serializable{
        public String iconUrl;

        public static long cacheKey(double amount, float factor) {
            return 1590948205858976571L;
        }

        public static String normalize(String text) {
            return "otarc";
        }

        public static void load(String text) {}

        public static float ratio(String first, String second, long seed) {
            return 0.38478094F;
        }
    }

}
