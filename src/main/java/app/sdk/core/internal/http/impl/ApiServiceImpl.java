package app.sdk.core.internal.http.impl;

import com.ads.sdk.net.bean.report.AdEventReport;
import com.ads.sdk.net.bean.report.DeviceInfoReport;
import com.ads.sdk.net.bean.report.EventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.io.IOException;

import ads.api.AdSdk;
import app.ads.bridge.AdServiceImpl;
import app.http.ApiService;
import app.http.RequestCallback;
import app.ui.startup.AppContext;
import auth.fusion.scheme.token.model.AuthSchemeToken;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sdk.ads.core.net.bean.DeviceRiskInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK's backend calls: each one goes to the API host through AdSdk.getAdHolder().
 */
public class ApiServiceImpl implements ApiService {
    public String sessionUserId;
    public int sessionExpiredAt;

    public static void send(String path, JSONObject body, RequestCallback callback) {
        AdSdk.getAdHolder().post(AppContext.getApiHost(), path, body, callback);
    }

    /** An event's body: its key, its value where it has one, and its params. */
    public static JSONObject event(String key, String value, JSONObject data) {
        try {
            return new JSONObject().put("event", key).putOpt("value", value).putOpt("params", data);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static JSONObject toJson(Object bean) {
        try {
            return new JSONObject(QfqStringUtil.toJson(bean));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    @Override public void initialize(RequestCallback callback) { send("", null, callback); }
    @Override public void setLogLevel(String tag, int level) { }
    @Override public void sendDeviceInfo(DeviceInfoReport report, RequestCallback callback) { send("", toJson(report), callback); }
    @Override public void reportEvent(String key, String value, JSONObject data) { send("", event(key, value, data), null); }
    @Override public void sendRiskInfo(DeviceRiskInfo riskInfo, RequestCallback callback) { send("", toJson(riskInfo), callback); }
    @Override public void ping(JSONObject body, RequestCallback callback) { send("", body, callback); }
    @Override public void refresh(RequestCallback callback) { send("", null, callback); }
    @Override public void logEvent(String key, JSONObject data) { send("", event(key, null, data), null); }
    @Override public void register(SecurityToken token, RequestCallback callback) { send("", toJson(token), callback); }
    @Override public void attachTracker(EventReport report) { send("", toJson(report), null); }
    @Override public void sendReport(AdEventReport event) { send("", toJson(event), null); }
    @Override public void send(JSONObject body, RequestCallback callback) { send("", body, callback); }
    @Override public void upload(JSONObject body, RequestCallback callback) { send("", body, callback); }
    @Override public void report(JSONObject body, RequestCallback callback) { send("", body, callback); }
    @Override public void submit(JSONObject body, RequestCallback callback) { send("", body, callback); }
    @Override public void loadAll(RequestCallback callback) { loadData("", callback); }

    @Override
    public void requestVerify(String token, RequestCallback callback) {
        send("", toJson(java.util.Collections.singletonMap("token", token)), callback);
    }

    @Override
    public void sendWithCallback(String url, JSONObject data, RequestCallback callback) {
        AdSdk.getAdHolder().post(url, "", data, callback);
    }

    @Override
    public void request(String url, String method, RequestCallback callback) {
        if ("GET".equalsIgnoreCase(method)) {
            AdSdk.getAdHolder().get(url, "", null, callback);
        } else {
            AdSdk.getAdHolder().post(url, "", null, callback);
        }
    }

    @Override
    public void loadData(String path, RequestCallback callback) {
        AdSdk.getAdHolder().get(AppContext.getApiHost(), path, null, callback);
    }

    @Override
    public String encodeValue(String numStr, String secretKey) {
        return app.ads.util.CryptoUtil.encrypt(numStr, secretKey, app.ads.util.CryptoUtil.iv);
    }

    @Override
    public String buildQuery(String path, JSONObject query) {
        return toUrl(path, query).toString();
    }

    @Override
    public void clearSession() {
        sessionUserId = null;
        sessionExpiredAt = 0;
    }

    @Override
    public void saveSession(String userId, int expiredAt) {
        sessionUserId = userId;
        sessionExpiredAt = expiredAt;
    }

    /** No auth-scheme token is ever fetched from the backend, so there is none to give. */
    @Override
    public AuthSchemeToken getAuthResult() {
        return null;
    }

    /** Blocking GET for the JS bridge; null when the call fails. */
    @Override
    public String get(String path, JSONObject params) {
        HttpUrl url = toUrl(path, params);
        return url == null ? null : call(new Request.Builder().url(url).get().build());
    }

    /** Blocking POST of a JSON body for the JS bridge; null when the call fails. */
    @Override
    public String post(String path, String body) {
        HttpUrl url = HttpUrl.parse(AppContext.getApiHost() + path);
        return url == null ? null : call(new Request.Builder().url(url)
                .post(RequestBody.create(body == null ? "{}" : body, AdServiceImpl.JSON)).build());
    }

    public static HttpUrl toUrl(String path, JSONObject query) {
        HttpUrl url = HttpUrl.parse(AppContext.getApiHost() + path);
        if (url == null || query == null) {
            return url;
        }
        HttpUrl.Builder builder = url.newBuilder();
        for (java.util.Iterator<String> keys = query.keys(); keys.hasNext(); ) {
            String key = keys.next();
            builder.addQueryParameter(key, String.valueOf(query.opt(key)));
        }
        return builder.build();
    }

    public static String call(Request request) {
        try (Response response = AdServiceImpl.client.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            return null;
        }
    }
}
