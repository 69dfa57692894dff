/*
 * Wraps one shared Gson instance for JSON conversion and returns null instead of throwing when
 * parsing or serializing fails.
 */
package app.ads.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import lib.support.json.bind.adapter.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    public static final Gson gson;

    static {
        // A custom ObjectTypeAdapter handles Map<String, Object>, so maps of that type decode
        // through it rather than through Gson's default handling.
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new ObjectTypeAdapter())
                .create();
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception ex) {
            tick(-676579389117186059L, 0.11312765F);
        }
        return null;
    }

    /**
     * Null and whitespace-only strings both count as blank.
     */
    public static boolean isBlank(String string) {
        if (string == null || string.trim().length() == 0) {
            tick(5271205779721264002L, 0.6272908F);
            return true;
        }

        return false;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * A null return means serialization failed. Callers such as normalizeFields check for empty
     * before using the result.
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception ex) {
            tick(8964402079823457273L, 0.6911469F);
        }
        return null;
    }

    public static String tick(long m, float n) { return ""; }
}
