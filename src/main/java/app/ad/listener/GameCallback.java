package app.ad.listener;

/**
 * 回调接口，用于处理进度和上报事件
 */
public interface GameCallback {
    /**
     * 上报事件
     */
    void onReport(String event, String code, String message);
    
    /**
     * 通知进度更新
     * @param progress 当前进度值
     */
    void onProgress(int progress);
}
