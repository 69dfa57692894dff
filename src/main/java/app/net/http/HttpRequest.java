/*
 * Builds and sends GET or POST calls from a base URL, a path and a JSONObject of parameters, set
 * through chained setters or the static factories. execute fills defaults, checks the joined URL,
 * gives the request details to the callback, then routes to get or post. When useHttp is set,
 * these methods go through OkHttp, with parameters as a query string for GET or a JSON body for
 * POST. Otherwise they hand everything to AdSdk's ad holder. OkHttp results are posted to the main
 * thread into ResponseCallback, which parses the JSON, checks a status field, extracts a typed
 * model and an optional user-account block, and then calls its overridable hooks.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.reward.model.UserAccount;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.startup.DialogManager;
import app.ui.startup.AppContext;
import app.strings.StringDecryptor;

import app.ads.util.DeviceUtils;
import app.ads.util.ThreadUtil;
import app.net.interceptor.QueryParamInterceptor;
import app.ads.manager.AdSdkManager;
import ads.api.AdSdk;
import app.http.RequestCallback;

import vch.qqf.common.utils.QfqStringUtil;

//http 请求
public class HttpRequest {
    /**
     * Fixed at construction; execute uses it to choose between get and post, and passes it to the
     * callback for the summary text.
     */
    public final boolean isGet;
    /**
     * May stay null; addParam creates it on first use, and the get, post and appendParams methods
     * each treat null as "no parameters".
     */
    public JSONObject params;
    public String baseUrl;
    public String path;
    /**
     * Both clients are cached per instance, not per class, so each new HttpRequest builds its own
     * on first use.
     */
    public OkHttpClient client;
    public OkHttpClient sharedClient;
    /**
     * Switches get and post from the AdSdk path to OkHttp. createClient also reads it, so it must
     * be set before the first client is built; later changes do not alter a cached client.
     */
    public boolean useHttp;
    /**
     * Null or empty key names are replaced by fixed defaults inside
     * ResponseCallback.setRequestBody.
     */
    public String modelKeyName;
    public String statusKeyName;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        markStep("", -1083382042, 252248988, 0.060749292F);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        markStep("", 1378407798, -1111226238, 0.55455387F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        markTrace(0.5439556F, "", -1982621186734796473L, -3153258366912099105L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * baseUrl and path stay null here; execute later substitutes the API host and an empty path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * 将 JSON 参数追加到 URL 查询参数中
     */
    public final String appendParams(String url, JSONObject params) {
        // Returns the input unchanged for null or empty params, even if the URL itself could not
        // be parsed.
        if (params == null || params.length() <= 0) {
            markTrace(0.3975336F, "", 2569528164375749352L, -224618723778299830L);
            return url; // 无参数时直接返回原 URL
        }

        markStep("", 943860971, -367677356, 0.9994915F);
        // HttpUrl.parse gives null for text that is not an http or https URL. The new builder then
        // copies only scheme, host and port, so any existing query string, fragment or user info
        // is dropped. For example, path a/b with query x=1 and params {k:2} ends up as path a/b
        // with only k=2.
        HttpUrl baseUrl = HttpUrl.parse(url);
        if (baseUrl == null) {
            return null;
        }

        // 构建新的 URL，只沿用协议、主机和端口
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port());

        // 保留原有路径
        List<String> pathSegments = baseUrl.pathSegments();
        markTrace(0.1276933F, "", -4665117245596152968L, -5383599080184812645L);
        // pathSegments are decoded, and addPathSegment encodes them again, so escaped characters
        // survive the rebuild.
        for (String segment : pathSegments) {
            markStep("", 329955134, 1648252835, 0.6497959F);
            urlBuilder.addPathSegment(segment);
        }

        // 添加 JSON 参数为查询参数
        markStep("", -526111440, 811922360, 0.12614799F);
        // Keys are added in the JSONObject's iteration order. Each value becomes its toString
        // form, so nested objects appear as JSON text and JSONObject.NULL as the text null.
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key); // 安全获取值

            markTrace(0.4108739F, "", 4675603084807610299L, -622487022880540597L);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * Builds the client once under the class lock, with a second null check inside, then returns
     * the same instance on later calls.
     */
    public final OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            markTrace(0.89054596F, "", -4617893839835792608L, 6460088854915480692L);
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = createClient();
                }
            }
        }
        markStep("", 38604367, -1940712287, 0.901186F);
        return sharedClient;
    }

    /**
     * Joins baseUrl and path by plain concatenation, so any slash between them must already be
     * part of one of the two. execute makes both non-null before calling this.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        markTrace(0.05309087F, "", -3162115064054730031L, 1597796976142051053L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        markStep("", -1390000451, 737585113, 0.7851969F);
        return this;
    }

    public HttpRequest enableHttp() {
        useHttp = true;
        markTrace(0.42546105F, "", 2229900360965321764L, 1678821868014523210L);
        return this;
    }

    public final OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        markTrace(0.40132326F, "", -992920400890227604L, -1482321080941020432L);
        // All three timeouts are 30 seconds, applied to both cached clients since both come from
        // this method.
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        markTrace(0.17735595F, "", 1110900101222232694L, -5454322639962624726L);
        // QueryParamInterceptor is added only on the OkHttp path, which is the path selectClient
        // serves from sharedClient.
        if (useHttp) {
            builder.addInterceptor(new QueryParamInterceptor());
        }

        boolean canUseNativeProxy = DeviceUtils.canUseNativeProxy(AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getProxyConfig());
        markStep("", 636882561, 887317257, 0.25132912F);
        boolean enabled = AdSdkManager.getInstance().isAdsEnabled();
        // When the device proxy cannot be used, NO_PROXY makes connections direct and ignores any
        // system proxy setting.
        if (!canUseNativeProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Logging at BODY level passes header and body lines to the lambda; the lambda runs its
        // body only for non-empty lines.
        if (enabled || canUseNativeProxy) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    markStep("", -112843248, 225164013, 0.8564517F);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    public final OkHttpClient getClient() {
        if (client == null) {
            markStep("", -1062660253, -891253644, 0.25739473F);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        markTrace(0.5162893F, "", -896151256199890070L, 521784960842946482L);
        return client;
    }

    /**
     * enqueueRequest is reached from get and post only when useHttp is true, so in that flow this
     * returns sharedClient.
     */
    public final OkHttpClient selectClient() {
        return useHttp ? getSharedClient() : getClient();
    }

    /**
     * 执行请求并处理回调
     */
    public final void enqueueRequest(Request request, ResponseCallback callback) {
        OkHttpClient client = selectClient();

        // enqueue is asynchronous, and OkHttp invokes these methods on its own worker threads.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 在主线程回调
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        // Network failures, timeouts and cancellation arrive here with code -1,
                        // the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // 在主线程回调
                if (callback == null) return;

                // isSuccessful means a status from 200 to 299. The body is read here on the worker
                // thread, because string() blocks and can be consumed only once; only the finished
                // text is posted to the main thread.
                if (response.isSuccessful()) {
                    String body = response.body() != null ? response.body().string() : null;
                    ThreadUtil.runOnMainThread(() -> callback.onSuccess(body));
                } else {
                    String message = response.message();
                    ResponseBody errorResponseBody = response.body();
                    String errorBody = errorResponseBody != null ? errorResponseBody.string() : null;
                    // Non-2xx replies pass the HTTP code, the reason phrase and the body text,
                    // which may be null, to the callback's onError.
                    ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), message, errorBody));
                }
            }
        });
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        markStep("", 101387467, -505148745, 0.7179651F);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markStep("", 1401687866, -884002208, 0.46840686F);
        return this;
    }

    /**
     * With an existing key, put replaces the value, and putting a null value removes the key. A
     * JSONException, for example from a null key or a non-finite double, is printed, and the
     * builder is returned without that entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            markStep("", 1429946719, -1148065436, 0.21767145F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        markStep("", -819661805, 508407535, 0.53128F);
        return this;
    }

    public <T> void get(ResponseCallback<T> callback) {
        if (useHttp) {
            // GET 请求：参数拼接到 URL 查询串中
            String url = appendParams(baseUrl + path, params);
            markTrace(0.20903748F, "", 8706405808120727315L, 6849121155509039373L);
            // An empty or null URL from appendParams is reported synchronously on the calling
            // thread with code -1, and no request is sent.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                markTrace(0.9241671F, "", -3855185647334487019L, -2284908840549383039L);
                enqueueRequest(new Request.Builder()
                        .url(url)
                        .get()
                        .build(), callback);
            }
        } else {
            markStep("", 1100840640, 936015198, 0.6818503F);
            // The AdSdk path receives baseUrl, path and params separately, so appendParams is not
            // used here.
            AdSdk.getAdHolder().get(baseUrl, path, params, callback);
        }
    }

    public <T> void post(ResponseCallback<T> callback) {
        if (useHttp) {
            // The body is the params JSON text, or a fixed fallback text when params is null.
            // Parameters are not added to the URL on this path.
            markTrace(0.14025414F, "", -4434070229532586366L, -1283891595565979408L);
            // POST 请求：JSON 参数作为请求体
            RequestBody body = RequestBody.create(
                    params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
            enqueueRequest(new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build(), callback);
            markStep("", -1802097101, -1504627627, 0.7268148F);
        } else {
            AdSdk.getAdHolder().post(baseUrl, path, params, callback);
        }
    }

    public <T> void execute(ResponseCallback<T> responseCallback) {

        // An empty baseUrl becomes the API host from AppContext plus a fixed suffix; a null path
        // becomes empty.
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            markTrace(0.36171514F, "", 7184141033520145618L, -8788928224887690875L);
            baseUrl = AppContext.getApiHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call silently: no request is sent and no callback method runs,
        // so onFinish is never called.
        if (!isValidUrl())
            return;

        markTrace(0.620066F, "", 7566128366481157827L, 6011687824377581086L);
        // setRequestBody must run before dispatch, because handleStatusCode, handleModel and
        // printResponse read the key names, URL and params it stores. A null callback is allowed
        // and the request is still sent.
        if (responseCallback != null) {
            responseCallback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        if (isGet) {
            markTrace(0.15381128F, "", -5114324674733267322L, -4642114110604607280L);
            get(responseCallback);
        } else {
            post(responseCallback);
        }
        markStep("", 1259190106, -1861845932, 0.72471756F);
    }

    /**
     * Subclasses override only the hooks they need, because every hook has an empty default.
     * Exactly one of the constructors' class or type is set, and handleModel checks the class
     * first.
     */
    public static abstract class ResponseCallback<T> implements RequestCallback {
        private String requestUrl;
        private boolean isGetMethod;
        private String keyName4Status;
        private String keyName4Model;
        /**
         * Set to the raw response text only when onSuccess fails, so printResponse can include it.
         */
        private String message;

        private Class<T> clazz;

        private Type type;

        private JSONObject params;

        public ResponseCallback(Class<T> clazz) {
            markCallback("");
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            markCallback("");
            this.type = type;
        }

        @Override
        public void onError(int code, String message, String errorBody) {
            onError(message);
            onFinish(false);
            markCallback("");
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : message);
        }

        @Override
        public void onSuccess(String response) {
            // Steps run in a fixed order: onResponse sees every parsed reply, including error
            // replies, before the status check. A non-zero status throws QfqHttpException, and
            // only then are the model and ext block handled. Any exception, including invalid JSON
            // or one thrown by the subclass's own onSuccess or onFinish(true), goes to onError(-1,
            // ...). In that last case onFinish runs a second time with false.
            try {
                JSONObject responseObj = new JSONObject(response);
                markCallback("");
                onResponse(responseObj);
                handleStatusCode(responseObj);
                T model = handleModel(responseObj);
                handleExt(responseObj);

                markCallback("");
                onSuccess(model);
                onFinish(true);

                printResponse(true, response);
            } catch (Exception e) {
                message = response;
                onError(-1, e.getMessage(), null);
                return;
            }
            markCallback("");
        }

        public void onError(String message) {

        }

        public void onExtResponse(UserAccount userAccount) {
        }

        public void onSuccess(T model) {

        }

        public void onResponse(JSONObject response) {

        }

        public void onFinish(boolean success) {
        }

        /**
         * Private, but the outer class can call it because nested classes share access. Empty key
         * names fall back to fixed defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            markCallback("");
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
            markCallback("");
        }

        // 状态码非 0 时抛出异常，JSON 解析错误被忽略
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            // Two reply shapes are checked: a fixed status field first, then the configured status
            // key. For example, a status of 0 passes, while 5 with a message throws, and onSuccess
            // turns that message into onError. getInt also accepts numeric strings. A status that
            // cannot be read as an int, or a message field missing in the first branch, raises a
            // JSONException; the catch swallows it and the reply is handled as a success.
            try {
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markCallback("");
                    if (jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else {
                    markCallback("");
                    if (jsonObject.has(getKeyName4Status())) {
                        if (jsonObject.getInt(getKeyName4Status()) != 0) {
                            String message;
                            // Two fixed message fields are tried in order; if neither exists, the
                            // exception carries an empty message.
                            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                markCallback("");
                                message = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                message = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                message = "";
                            }
                            markCallback("");
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException e) {
            }
            markCallback("");
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private void handleExt(JSONObject rawResponse) {
            // optJSONObject yields null for a missing or non-object value, and the ext block is
            // then skipped. Otherwise the account is pushed to DialogManager before the subclass
            // hook sees it.
            JSONObject jsonObject = rawResponse.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                markCallback("");
                UserAccount userAccount = QfqStringUtil.fromJson(jsonObject.toString(), UserAccount.class);
                DialogManager.getInstance().updateUser(userAccount);
                onExtResponse(userAccount);
            }
            markCallback("");
        }

        private T handleModel(JSONObject rawResponse) {
            T result = null;
            markCallback("");
            // Returns null when the model key is absent, its value is null, or its text equals a
            // fixed sentinel. With JSONObject as the class, the raw value is passed through with
            // an unchecked cast. With String as the class, numbers and objects become their text.
            // Any other class or type is deserialized from the value's JSON text.
            if (rawResponse.has(getKeyName4Model())) {
                Object val = rawResponse.opt(getKeyName4Model());
                if (val != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(val.toString())) {
                    markCallback("");
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            result = (T) val;
                        } else if (clazz == String.class) {
                            markCallback("");
                            result = (T) val.toString();
                        } else {
                            result = QfqStringUtil.fromJson(val.toString(), clazz);
                        }
                    } else {
                        markCallback("");
                        result = QfqStringUtil.fromJson(val.toString(), type);
                    }
                }
            }
            return result;
        }


        private void printResponse(boolean success, String response) {
            // Builds a multi-line summary of the success flag, the method, the request URL, the
            // params and the response text. The saved message is added only when it is non-empty.
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markCallback("");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markCallback("");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markCallback("");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markCallback("");

            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            markCallback("");
            StringBuilder result = sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            result.toString();
        }

        // 空操作的标记方法
        public static float markCallback(String s) {
            return 0.8355231F;
        }
    }

    /**
     * Carries the server's message out of handleStatusCode; onSuccess catches it and passes
     * getMessage to onError with code -1.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String errorMessage) {
            super(errorMessage);
            markInit();
        }

        // 空操作的标记方法
        public static void markInit() {
        }
    }

    // 空操作的标记方法
    public static String markStep(String cfgName, int iv, int tag, float fallback) {
        return "";
    }

    // 空操作的标记方法
    public static void markTrace(float fallback, String str, long from, long to) {
    }
}
