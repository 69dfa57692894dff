/*
 * Wraps each call in two independent steps. Before sending, for URLs that UrlFilter accepts, it
 * adds a decoded header and, for the matching method, replaces the body text with the output of
 * CryptoUtil.encryptSecondary, sent as JSON_MEDIA_TYPE. After the response arrives, whatever the
 * URL, a decoded response header decides whether the body is replaced by the output of
 * CryptoUtil.decryptSecondary.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.strings.StringDecoder;
import app.ads.util.CryptoUtil;
import app.http.UrlFilter;

public class SignedJsonInterceptor extends BaseParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        markStep("", 108706146);
        String requestUrl = request.url().toString();
        // The builder starts as a copy of the request, so URLs that UrlFilter rejects are sent as
        // they came.
        Request.Builder requestBuilder = request.newBuilder();
        if (UrlFilter.getInstance().isAllowedUrl(requestUrl)) {
            // addHeader appends, so an existing header with the same name is kept alongside the
            // new one.
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("", 1251780297);
            String requestMethod = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestMethod)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    markStep("", 1329124336);
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                    } catch (Exception exception) {
                    }
                    Charset charset = null;
                    markStep("", -1819840848);
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    markStep("", 239605609);
                    // The body text is read with the Content-Type charset, or with UTF-8 when none
                    // is given, before it is passed on.
                    String string = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    String encryptData = CryptoUtil.encryptSecondary(string);
                    RequestBody encryptedBody = RequestBody.create(encryptData, JSON_MEDIA_TYPE);
                    // post() sets both the new body and the request method on the builder.
                    requestBuilder.post(encryptedBody);
                }
            }
        }
        Response response = chain.proceed(requestBuilder.build());
        markStep("", -1083439915);
        String headerValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The body is rewritten only when this header equals a decoded value; a missing header
        // gives null, and the response passes through untouched.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                markStep("", 1873071081);
                // string() reads and closes the original body, so the response has to be rebuilt
                // with a new body to stay readable further down the chain.
                String responseBodyData = responseBody.string();
                String decryptedData = CryptoUtil.decryptSecondary(responseBodyData, StandardCharsets.UTF_8);
                // An empty or null result is replaced by a decoded fallback string.
                String textBody = TextUtils.isEmpty(decryptedData) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : decryptedData;
                markStep("", -1453207687);
                Response.Builder builder = response.newBuilder();
                // The new body keeps the original response's content type.
                builder.body(ResponseBody.create(responseBody.contentType(), textBody));
                response = builder.build();
            }
        }
        return response;
    }

    // Always returns a constant; has no side effects.
    public static float markStep(String tag, int code) {
        return 0.29111254F;
    }
}
