/*
 * Provides a shared UrlFilter and ApiService, forwards JSON posts to the ad holder, and checks
 * URLs against a host exclusion list. Both static instances are created when the class initializes
 * and are then reused by every caller. The two trace helpers do nothing.
 */
package app.http;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import ads.api.AdSdk;
import app.sdk.core.internal.http.impl.ApiServiceImpl;
import app.ui.startup.AppContext;

public class UrlFilter {

    public static final UrlFilter instance = new UrlFilter();
    public static final ApiService apiService = new ApiServiceImpl();

    public static UrlFilter getInstance() {
        return instance;
    }

    public static ApiService getApiService() {
        return apiService;
    }

    /**
     * Posts to the configured API host with an empty path and reports the outcome through the
     * given callback.
     */
    public void post(JSONObject params, RequestCallback callback) {
        AdSdk.getAdHolder().post(AppContext.getApiHost(), "", params, callback);
    }

    /**
     * Sends to an explicit base URL and path, passing null as the callback.
     */
    public void post(String baseUrl, String path, JSONObject params) {
        AdSdk.getAdHolder().post(baseUrl, path, params, null);
    }

    // 主机命中排除列表时返回 false
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            traceFloat(0.84899336F, 0.78553987F, 0.41303867F, "");
            return false;
        }
        // The list is empty, so the loop never runs and every well-formed URL is allowed. Entries
        // would match as substrings anywhere in the host, not as whole host names.
        List<String> excludedDomains = Arrays.asList();
        try {
            URL u = new URL(url);
            traceCheck(0.19608144860871912, 0.6118407893405847, true, -1565309325);
            String host = u.getHost();
            for (int i = 0; i < excludedDomains.size(); ++i) {
                if (host.contains(excludedDomains.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is allowed rather than rejected once its stack trace has been
            // printed.
            e.printStackTrace();
            return true;
        }
        traceCheck(0.2272337533693357, 0.035324287760437945, true, -1819043420);
        return true;
    }


    /**
     * Both trace helpers ignore their arguments; traceCheck always returns false, and no caller
     * here uses the result.
     */
    public static void traceFloat(float t, float f, float id, String method) {
    }

    public static boolean traceCheck(double first, double second, boolean flag, int id) {
        return false;
    }

}
