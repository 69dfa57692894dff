/*
 * Sends string or JSON payloads to a URL through a RequestCallback and builds request signatures.
 */
package app.http;

import org.json.JSONObject;

public interface RequestSender {
    void send(String url, String payload, RequestCallback callback);
    void post(String url, JSONObject params, RequestCallback callback);
    String signRequest(String path, JSONObject data);
    String buildSignature(String path, String timestamp);
}
