/*
 * Declares a session that loads user info and a session token, issues keyed requests with JSON
 * parameters, reports payloads to endpoints, and forwards named events to a Callback2.
 */
package ads.api;

import sdk.ads.core.net.bean.UserInfo;

import org.json.JSONObject;

public interface AdSession {
    /**
     * 设置事件回调
     */
    void setCallback(Callback2 callback);
    
    /**
     * 加载
     */
    void load(Listener listener);
    
    /**
     * 发起请求
     */
    void request(String slotKey, JSONObject params, Listener listener);
    
    /**
     * 上报
     */
    void report(String endpoint, String payload);
    
    interface Listener {
        void onLoaded(UserInfo userInfo, String sessionToken);
        void onFailure(String reason);
    }
    
    interface Callback2 {
        void onEvent(String event, String payload);
    }

    /**
     * Returns a UserInfo, the same type Listener.onLoaded delivers.
     */
    UserInfo getAdInfo();
}
