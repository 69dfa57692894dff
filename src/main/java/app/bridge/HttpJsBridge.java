/*
 * Exposes GET and POST calls to page script and returns whatever the shared API service returns
 * for the given path.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.http.UrlFilter;

public class HttpJsBridge implements JsBridge {

    @JavascriptInterface
    public String doGet(String path) {
        return UrlFilter.getApiService().get(path, null);
    }

    @JavascriptInterface
    public String doPost(String path, String body) {
        return UrlFilter.getApiService().post(path, body);
    }

}
