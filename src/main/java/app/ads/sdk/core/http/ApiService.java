package app.ads.sdk.core.http;

import com.ads.sdk.net.bean.report.DeviceInfoReport;

import org.json.JSONObject;

import app.http.RequestCallback;
import app.http.UrlFilter;

/**
 * Another name AdSdkManager uses for the backend calls of app.http.ApiService (UrlFilter.getApiService()).
 */
public class ApiService {
    public static final ApiService INSTANCE = new ApiService();

    public static ApiService getInstance() {
        return INSTANCE;
    }

    public void requestConfig(RequestCallback callback) {
        UrlFilter.getApiService().initialize(callback);
    }

    public void reportDevice(DeviceInfoReport report, RequestCallback callback) {
        UrlFilter.getApiService().sendDeviceInfo(report, callback);
    }

    public void postEvent(String key, JSONObject data) {
        UrlFilter.getApiService().logEvent(key, data);
    }
}
