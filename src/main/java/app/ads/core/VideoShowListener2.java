package app.ads.core;

/**
 * 视频显示结果监听器
 */
public interface VideoShowListener2 extends ResultListener {

    /**
     * 当广告视频开始展示时回调
     */
    void onVideoShow(String tag);
}
