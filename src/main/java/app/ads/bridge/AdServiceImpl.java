package app.ads.bridge;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.ads.util.ThreadUtil;
import app.http.RequestCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * AdHolder on OkHttp; the callback runs on the main thread.
 */
public class AdServiceImpl implements AdHolder {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    @Override
    public void get(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    public void send(Request request, RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() == null ? null : response.body().string();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadUtil.runOnMainThread(() -> callback.onSuccess(body));
                } else {
                    deliverError(callback, response.code(), response.message(), body);
                }
            }
        });
    }

    public static void deliverError(RequestCallback callback, int code, String message, String body) {
        if (callback != null) {
            ThreadUtil.runOnMainThread(() -> callback.onError(code, message, body));
        }
    }
}
