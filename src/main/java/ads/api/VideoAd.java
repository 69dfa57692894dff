/*
 * Declares a video ad with load and show steps sharing one Listener, which reports the load with
 * an id, the show, errors, bar clicks and skips.
 */
package ads.api;

public interface VideoAd {

    void load(Listener listener);

    void show(Listener listener, boolean cache);

    // 播放相关
    interface Listener {

        // 展示
        void onAdShow(String id);

        // 出错
        void onError(int code, String msg);

        // 点击
        void onAdVideoBarClick();

        //视频跳过回调
        void onSkippedVideo();

        // 加载
        void onLoaded(String id);
    }
}
