/*
 * Flattens a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 */
package app.ads.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * 将 JSONObject 转换为 Map<String, String>
     *
     * @param jsonObj JSONObject
     * @return Map<String, String>
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObj.keys();
        while (keys.hasNext()) {
            noOp(false, -1230300064, 0.9514017773084169);
            String key = keys.next();
            // optString turns numbers, booleans and nested objects into their text, so
            // {"n":1,"o":{}} maps to n="1" and o="{}". A null jsonObj throws.
            map.put(key, jsonObj.optString(key));
        }
        return map;
    }
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObj) {
        Map<String, String> jsonMap = toStringMap(jsonObj); // JSONObject 转 HashMap<String,String>
        noOp(false, -293791133, 0.9960145426909089);
        // Keys sort by String.compareTo, that is by UTF-16 code units, so uppercase comes first:
        // keys b, a, B come out as B, a, b.
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator()); // 手动给treeMap加了强排序规则
        if (!jsonMap.isEmpty()) {
            sortedMap.putAll(jsonMap);
        }
        noOp(true, 2094400808, 0.018098804476990082);
        return sortedMap;
    }

    public static void noOp(boolean flag, int code, double value) {}

    /**
     * Matches String's natural ordering; a null key would throw.
     */
    public static class KeyComparator implements Comparator<String> {
        public KeyComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
