/*
 * Implements the library's network interface on the app's HttpRequest client and exposes the app's
 * base URLs from AppContext. The four request methods share one shape. Each creates a GET or POST
 * request for host and path, attaches the JSON object as parameters, executes it and passes the
 * JSONObject response or an error string to the callback. The 4Other variants differ only by
 * calling enableHttp before execute. A null callback still sends the request, and its outcome is
 * simply discarded.
 */
package app.ad.loader;

import android.text.TextUtils;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.ui.startup.AppContext;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject jsonObject,
            final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGet(host, path);
        request.setParams(jsonObject);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetails) {
                // Calls the base handler first, so whatever HttpRequest.ResponseCallback does on
                // error still runs before the library callback is told.
                super.onError(errorCode, errorMessage, errorDetails);
                if (callback != null) {
                    // Prefers the detailed text and falls back to the short message when details
                    // are null or empty. For example, empty details with the message "timeout"
                    // report "timeout".
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetails) ? errorMessage : errorDetails);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject jsonObject,
            final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGet(host, path);
        request.setParams(jsonObject);
        // This call is the only step that separates this method from getQfqDataWithPath.
        request.enableHttp();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetails) {
                super.onError(errorCode, errorMessage, errorDetails);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetails) ? errorMessage : errorDetails);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject jsonObject,
            final QfqNetworkCallback callback) {
        // Same flow as getQfqDataWithPath, but built with createPost, so the JSON parameters are
        // sent with a POST request.
        HttpRequest request = HttpRequest.createPost(host, path);
        request.setParams(jsonObject);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetails) {
                super.onError(errorCode, errorMessage, errorDetails);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetails) ? errorMessage : errorDetails);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject jsonObject,
            final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPost(host, path);
        request.setParams(jsonObject);
        // As in getQfqDataWithPath4Other, enableHttp is the only difference from the plain POST
        // method above.
        request.enableHttp();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String errorDetails) {
                super.onError(errorCode, errorMessage, errorDetails);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetails) ? errorMessage : errorDetails);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public String getHostUrl(String url, boolean https) {
        // Both URL lookups delegate to AppContext, so host choice and the https flag are handled
        // there.
        return AppContext.hostUrl(url, https);
    }

    @Override
    public String getMainUrl() {
        return AppContext.mainUrl();
    }
}
