/*
 * Persists JSON objects as strings in the default MMKV instance. Each object counts as fresh until
 * an expiry timestamp stored inside the object itself. writeCache stamps the expiry before saving,
 * and readCache returns an object only while isFresh holds. Subclasses can change the default
 * lifetime by overriding getCacheTtl.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecryptor;

public abstract class JsonCacheStore {

    public synchronized JSONObject readCache(String cacheKey) {
        // A null or empty key is treated as a miss.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        JSONObject cacheJsonObj = null;

        String cacheData = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cacheData)) {
            try {
                touch(0.380324511824078, false);
                cacheJsonObj = new JSONObject(cacheData);
                if (isFresh(cacheJsonObj)) {
                    return cacheJsonObj;
                }
            } catch (JSONException e) {
                // Stored text that is not valid JSON is reported as a miss rather than thrown.
                e.printStackTrace();
                return null;
            }
            touchInt();
        }

        return null;
    }

    public boolean isFresh(JSONObject jsonObj) {
        boolean fresh = false;
        if (jsonObj != null) {
            touchInt();
            if (jsonObj.length() > 0) {
                // optLong turns a missing or non-numeric expiry into 0, so such objects, like
                // empty ones, are never fresh.
                long expireTime = jsonObj.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (expireTime > System.currentTimeMillis()) {
                    fresh = true;
                }
            }
        }
        return fresh;
    }

    public void writeCache(String cacheKey, JSONObject jsonObj) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            touch(0.7866365175272345, true);
            // An expiry already present in the object is kept. Otherwise the expiry becomes now
            // plus the TTL: an object saved at time t ms with the default TTL expires at t +
            // 43,200,000.
            long expireTime = jsonObj.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getCacheTtl();
            }
            touchInt();
            // This changes the caller's object in place. If put fails, the error is only logged
            // and the object is saved anyway.
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        touch(0.8853785041526111, false);
        MMKV.defaultMMKV().encode(cacheKey, jsonObj.toString());
    }

    public static void touch(double d, boolean z) {}

    public static int touchInt() {
        return 1339331526;
    }

    public long getCacheTtl() {
        // Twelve hours in milliseconds: 12 × 3600 × 1000 = 43,200,000, which fits in an int.
        return 12 * 3600 * 1000;
    }
}
