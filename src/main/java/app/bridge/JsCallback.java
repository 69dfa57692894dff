package app.bridge;

import java.util.Map;

/**
 * 回调给 JS 的响应
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
