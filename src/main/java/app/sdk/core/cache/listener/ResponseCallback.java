package app.sdk.core.cache.listener;

import org.json.JSONObject;

/**
 * Result of a cached JSON load; null when nothing could be loaded.
 */
public interface ResponseCallback {
    void onResponse(JSONObject data);
}
