/*
 * Rewrites each request's parameters before sending it. extractParams reads them into a sorted
 * map, RequestParamsHelper.prepareParams receives that same map, and applyParams writes it back,
 * so any in-place changes prepareParams makes are what the server receives.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.http.RequestParamsHelper;

public class QueryParamInterceptor extends BaseParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        markStart(true, -6397607101341207156L);
        Map<String, Object> params = extractParams(original);
        RequestParamsHelper.prepareParams(params);
        markEnd("", -1205578526, 0.6787321562919145);
        Request updated = applyParams(original, params);
        return chain.proceed(updated);
    }

    // Has no effect.
    public static void markStart(boolean flag, long id) {}

    // Always returns a constant; has no side effects.
    public static float markEnd(String tag, int code, double ratio) {
        return 0.9711116F;
    }
}
