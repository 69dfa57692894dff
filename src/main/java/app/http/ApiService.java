/*
 * Declares the network operations the app calls: setup, device, risk and event reporting, session
 * handling and generic JSON requests. Most methods take a RequestCallback and deliver their
 * outcome through it. The report and log methods return nothing, and get and post return their
 * result directly as a String. UrlFilter holds the shared implementation.
 */
package app.http;

import com.ads.sdk.net.bean.report.EventReport;
import com.ads.sdk.net.bean.report.DeviceInfoReport;
import com.ads.sdk.net.bean.report.AdEventReport;
import sdk.ads.core.net.bean.DeviceRiskInfo;
import auth.fusion.scheme.token.model.AuthSchemeToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ApiService {
    void initialize(RequestCallback callback);
    void setLogLevel(String tag, int level);

    void sendDeviceInfo(DeviceInfoReport report, RequestCallback callback);
    /**
     * Takes no callback, so the caller has no channel through which to learn the outcome.
     */
    void reportEvent(String key, String value, org.json.JSONObject data);
    void sendRiskInfo(DeviceRiskInfo riskInfo, RequestCallback callback);

    void requestVerify(String token, RequestCallback callback);
    void ping(JSONObject body, RequestCallback callback);
    void refresh(RequestCallback callback);
    void clearSession();
    void logEvent(String key, JSONObject data);

    void register(SecurityToken token, RequestCallback callback);
    void attachTracker(EventReport report);
    void sendReport(AdEventReport event);
    void send(JSONObject body, RequestCallback callback);
    void sendWithCallback(String url, JSONObject data, RequestCallback callback);
    void upload(JSONObject body, RequestCallback callback);
    void report(JSONObject body, RequestCallback callback);
    void submit(JSONObject body, RequestCallback callback);
    void request(String url, String method, RequestCallback callback);
    
    String encodeValue(String numStr, String secretKey);
    String buildQuery(String path, JSONObject query);
    AuthSchemeToken getAuthResult();
    void saveSession(String userId, int expiredAt);

    void loadAll(RequestCallback callback);
    void loadData(String path, RequestCallback callback);

    /**
     * Unlike the other request methods, these two return the response text instead of going
     * through a callback.
     */
    String get(String path, JSONObject params);
    String post(String path, String body);
}
