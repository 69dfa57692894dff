package app.bridge;

import java.util.Map;

public interface MessageHandler {
    /**
     * 处理 JS 发来的消息
     * @param data 前端传来的数据
     * @param callback 回调函数（用于返回响应）
     */
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
