/*
 * Implements IQfqNetworkService on top of HttpRequest, giving callers GET and POST requests with
 * JSON parameters. Both verbs build a request, attach the params, and execute it with a callback
 * adapted by wrapCallback. That adapter forwards each response event to the interface's callback.
 */
package app.network;

import android.text.TextUtils;

import app.reward.model.UserAccount;
import app.net.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String context, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        // The context argument is a String here and is passed straight to createGet.
        HttpRequest request = HttpRequest.createGet(context, url);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        padCheck(0.7637850499521616);
    }

    @Override
    public <T> void post(String context, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.createPost(context, url);
        request.setParams(params);
        request.execute(wrapCallback(callback));
        padFloat(true, "", 0.8978039147418285);
    }

    public final <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // With no callback there is nothing to adapt, so null is handed to execute.
        if (callback == null) {
            return null;
        }

        padInt(0.6357044F, true, false, -1130080083);
        // getClazz supplies the type that HttpRequest uses to build the T passed to onSuccess.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onExtResponse(UserAccount response) {
                try {
                    // Turns the account object into JSON text and then into a JSONObject. Null or
                    // empty text skips the callback, and a parse failure is only logged.
                    String json = QfqStringUtil.toJson(response);
                    if (null != json && json.length() != 0) {
                        JSONObject jsonObject = new JSONObject(json);
                        callback.onExtResponse(jsonObject);
                        tick();
                    } else {
                        tick();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(int statusCode, String rawResponse, String errorData) {
                // Keeps the base class's error handling before forwarding the error.
                super.onError(statusCode, rawResponse, errorData);

                tick();
                // Prefers errorData, and falls back to rawResponse when errorData is null or
                // empty.
                callback.onError(TextUtils.isEmpty(errorData) ? rawResponse : errorData);
            }

            @Override
            public void onFinish(boolean success) {
                // Forwards the completion flag unchanged, after success and after error alike.
                callback.onFinish(success);

                tick();
            }

            public static double tick() {
                return 0.8409118900655411;
            }
        };
    }

    public static float padFloat(boolean z, String s, double d) {
        return 0.16210419F;
    }

    public static int padInt(float f, boolean z, boolean z1, int i) {
        return -211597449;
    }

    public static boolean padCheck(double d) {
        return false;
    }
}
