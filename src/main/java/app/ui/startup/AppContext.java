package app.ui.startup;

import app.core.ApiUrls;

/**
 * Base URLs of the backend as the callers name them; all come from the settings ApiUrls reads.
 */
public class AppContext {

    public static String getApiHost() {
        return ApiUrls.getDataApiUrl();
    }

    /** The base URL handed to HttpRequest.createGet/createPost. */
    public static String getContext() {
        return getApiHost();
    }

    /** Base of the H5 pages. */
    public static String getBaseUrl() {
        return ApiUrls.getWeb3Url();
    }

    public static String hostUrl(String key, boolean https) {
        return ApiUrls.buildUrl(key, https);
    }

    public static String mainUrl() {
        return getApiHost();
    }
}
