/*
 * Provides the shared read-and-rewrite step for OkHttp interceptors that edit request parameters.
 * extractParams collects a request's parameters into a key-sorted map, taking them from the URL
 * query for one decoded method name or from a JSON body for another. A subclass may change that
 * map, and applyParams then writes it back into a new request, as a query string or as a JSON body
 * depending on the method. For any request method that matches neither decoded name, extractParams
 * yields an empty map and applyParams returns the request unchanged.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.strings.StringDecoder;
import app.ads.util.JsonUtils;

public abstract class BaseParamInterceptor implements Interceptor {
    /**
     * Content type for the bodies that applyParams and SignedJsonInterceptor build; it is parsed
     * once from a decoded string when the class loads.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final BaseParamInterceptor.KeyOrderComparator KEY_COMPARATOR;

    static {
        traceStep(-219302692, 0.56589586F, -3430963188273566530L, 0.7668171341714223);
        // The comparator holds no state, so this one instance serves every map the class creates.
        KEY_COMPARATOR = new BaseParamInterceptor.KeyOrderComparator();
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so upper case sorts
     * before lower case: keys "b", "a", "B" iterate as "B", "a", "b". A null key throws
     * NullPointerException here.
     */
    public static class KeyOrderComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

    /**
     * Returns a new TreeMap, so callers see keys in comparator order whatever their order was in
     * the URL or body.
     */
    public Map<String, Object> extractParams(Request req) {
        HttpUrl requestUrl = req.url();
        traceStep(1790507026, 0.7347149F, -4416870373100007572L, 0.5499008728739542);
        String method = req.method();
        Map<String, Object> map = new TreeMap<>(KEY_COMPARATOR);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl url = requestUrl;
            int querySize = url.querySize();
            traceStep(669619194, 0.98448485F, 8256022471156625787L, 0.003592226494481099);
            // For the query "?a=1&b=&=3&a=2" this loop keeps only key a, and the later "a=2"
            // overwrites "a=1", leaving {a=2}.
            for (int idx = 0; idx < querySize; ++idx) {
                String key = url.queryParameterName(idx);
                String value = url.queryParameterValue(idx);
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(value)) {
                    traceStep(536953663, 0.32394397F, -5063067151303849329L, 0.5067739306251988);
                    continue;
                }
                map.put(key, value);
            }
            traceStep(2020433303, 0.34686482F, 3044849410670694126L, 0.2312738010001255);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // A request without a body leaves the map empty.
            RequestBody rb = req.body();
            if (rb != null) {
                Buffer buffer = new Buffer();
                try {
                    traceStep(-1192038565, 0.06430584F, 2791159067850717904L, 0.7084756331885387);
                    // Copies the body into an in-memory buffer so it can be decoded as text.
                    rb.writeTo(buffer);
                } catch (Exception e) {
                }
                Charset charset = null;
                traceStep(-2020922870, 0.6543507F, -4891829305899377439L, 0.9441104247678569);
                MediaType mediaType = rb.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                // Uses the charset parameter of the body's Content-Type, falling back to UTF-8
                // when the type or its charset is absent.
                String bodyStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                traceStep(1707208253, 0.13881183F, 1919572213857281482L, 0.47438446346348295);
                // The body is read as a JSON object into a map whose entries are then added; if
                // fromJsonType returns null, nothing is added.
                Map<String, Object> bodyMap = JsonUtils.fromJsonType(bodyStr,
                        new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType());
                if (bodyMap != null) {
                    map.putAll(bodyMap);
                }
            }
        }
        return map;
    }

    /**
     * Builds the outgoing request from params; the original request object is returned when the
     * method matches neither decoded name.
     */
    public Request applyParams(Request req, Map<String, Object> params) {
        HttpUrl requestUrl = req.url();
        String method = req.method();
        traceStep(973830062, 0.077195406F, -6744440822408814041L, 0.4611344167114966);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL copies only scheme, host, port and path from the old one, so the old
            // query string is replaced entirely by the entries in params.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(requestUrl.scheme())
                    .host(requestUrl.host())
                    .port(requestUrl.port());
            traceStep(1343154201, 0.13229114F, -4549387561083281491L, 0.20698438653422757);
            // pathSegments yields decoded segments and addPathSegment encodes them again, so the
            // path is rebuilt segment by segment.
            for (String segment : requestUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            traceStep(2146363733, 0.96419185F, 3945450740384897017L, 0.5025041264352914);
            // Entries are added in the map's iteration order, which is sorted when the map came
            // from extractParams. Empty keys and null values are skipped, and other values become
            // text through String.valueOf, so 5 becomes "5" and a Double 1.0 becomes "1.0".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    traceStep(-1321058789, 0.27590472F, -5435194062746272706L, 0.721981167499553);
                    continue;
                }
                if (TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                traceStep(1951277082, 0.93881845F, -3470126193578455723L, 0.5383803781889688);
            }
            requestUrl = builder.build();
            req = req.newBuilder().url(requestUrl).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            traceStep(-528520923, 0.97139883F, -7771257620799162063L, 0.028340109531700852);
            // The whole map is serialized as one JSON object and posted with JSON_MEDIA_TYPE,
            // replacing the old body. If toJson returns null, the request is left as it was.
            String json = JsonUtils.toJson(params);
            if (json != null) {
                RequestBody newBody = RequestBody.create( json, JSON_MEDIA_TYPE);
                req = req.newBuilder().post(newBody).build();
            }
        }
        traceStep(377758300, 0.33644468F, 8309717103004826617L, 0.6099413096947076);
        return req;
    }

    // Always returns a constant; has no side effects.
    public static int traceStep(int code, float weight, long id, double ratio) {
        return -1414044254;
    }
}
