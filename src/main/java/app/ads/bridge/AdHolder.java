package app.ads.bridge;

import org.json.JSONObject;

import app.http.RequestCallback;

/**
 * Default transport of HttpRequest: GET sends the params as a query, POST as a JSON body.
 */
public interface AdHolder {
    void get(String baseUrl, String path, JSONObject params, RequestCallback callback);

    void post(String baseUrl, String path, JSONObject params, RequestCallback callback);
}
