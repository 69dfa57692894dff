package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The common library's config requests (implemented by app.ad.loader.ConfigLoaderImpl).
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int reportId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
