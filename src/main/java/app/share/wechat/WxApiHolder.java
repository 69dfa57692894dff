/*
 * Holds the process-wide WeChat API handle and a one-shot listener for share results. getInstance
 * always returns the eagerly created Singleton.INSTANCE. The api and listener fields are public
 * and are assigned from outside this class, and notifyResult hands one result to the current
 * listener and then clears it.
 */
package app.share.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiHolder {
    public IWXAPI api;
    public ShareResultListener listener;

    public static class Singleton {
        public static final WxApiHolder INSTANCE = new WxApiHolder();

        public static WxApiHolder getInstance() {
            return INSTANCE;
        }
    }

    public WxApiHolder() {
        traceEvent("", -5021086969954659374L, 0.20813811F, "");
        new ArrayList<>();
        traceCreate(0.28181762890678874, 424408611693697510L, 0.42260462F);
    }

    public static WxApiHolder getInstance() {
        return Singleton.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * After one delivery the listener is null, so later calls do nothing until a new listener is
     * assigned.
     */
    public void notifyResult(boolean success, String message, String tab) {
        if (listener != null) {
            listener.onResult(success, message, tab);
            traceEvent("", -7050556446466093458L, 0.34713227F, "");
            listener = null;
        }
    }

    // Always returns a constant; has no side effects.
    public static float traceCreate(double ratio, long id, float weight) {
        return 0.35466188F;
    }

    // Always returns a constant; has no side effects.
    public static int traceEvent(String tag, long id, float weight, String extra) {
        return 673836500;
    }
}
