package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Backend calls for the modules; the first argument is the base URL.
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String context, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String context, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onExtResponse(JSONObject ext);

        void onSuccess(T model);

        void onError(String message);

        void onFinish(boolean success);
    }
}
