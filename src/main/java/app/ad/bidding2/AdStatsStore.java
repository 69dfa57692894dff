/*
 * Keeps one small record per score in the default MMKV store: a type code, an integer value and
 * the save time in seconds, written as JSON under KEY_PREFIX plus the score. save writes the
 * record. load returns it as strings only when the ad config template has a matching brp value and
 * the record is less than a day old.
 */
package app.ad.bidding2;

import com.tencent.mmkv.MMKV;

import app.ads.util.JsonUtils;
import com.google.gson.reflect.TypeToken;
import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdConfig4;

import app.ads.manager.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;

public class AdStatsStore {

    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static void logEvent(String event) {}

    /**
     * Maps four decoded type names to 1 through 4; any other value, including null, gives 5.
     */
    public static int typeCode(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        }
        return 5;
    }

    /**
     * Parses as a double and truncates toward zero, so "3.7" gives 3 and "-2.9" gives -2; null or
     * non-numeric text gives 0.
     */
    public static int parseToInt(String def) {
        int r;
        try {
            r = (int) Double.parseDouble(def);
        } catch(Exception e) {
            r = 0;
        }
        return r;
    }

    public static void save(int score, String type, String def) {
        int typeCode = typeCode(type);
        int defInt = parseToInt(def);
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defInt);
        // Seconds since the epoch, cast to int, which load compares against the current time.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis()/1000));
        // A second save for the same score overwrites the earlier record.
        MMKV.defaultMMKV().putString(KEY_PREFIX + score, JsonUtils.toJson(map));
    }

    /**
     * One day in seconds, which is 86400.
     */
    private static final long DEFAULT_TTL_SECONDS = 24*60*60;

    public static Map<String, String> load(int score) {
        Map<String, String> result = new HashMap<String, String>();
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) return result;
        AdConfig4 template = cfg.getTemplate();
        if (template == null) return result;
        // Without a template whose brp equals the decoded value, stored data is ignored and an
        // empty map is returned.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            String str = MMKV.defaultMMKV().getString(KEY_PREFIX + score, null);
            Map<String, Integer> map = JsonUtils.fromJsonType(str, new TypeToken<Map<String, Integer>>(){}.getType());
            if (map != null) {
                // 没有时间戳或已超过一天的记录不再使用
                Integer expired = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Example: a record saved at second 1000 and loaded at second 87400 has an age of
                // 86400, equal to the limit, so nothing is returned.
                if (expired == null ||
                        System.currentTimeMillis()/1000 - expired >= DEFAULT_TTL_SECONDS) {
                    return result;
                }

                Integer typeCode = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer defInteger = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both fields must be present; otherwise the result stays empty.
                if (typeCode != null && defInteger != null) {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode.toString());
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defInteger.toString());
                }
            }
        }
        return result;
    }

}
