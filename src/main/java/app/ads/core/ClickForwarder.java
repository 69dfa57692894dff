/*
 * Adapts a BannerAdLoader.Listener by wrapping another one and passing click, show and error
 * events straight through. A null wrapped listener is allowed, and each event is then dropped
 * without error.
 */
package app.ads.core;

import ads.api.BannerAdLoader;

/**
 * 广告事件转发器，负责将广告的点击、展示和错误事件转发给外部监听器
 * 实现 BannerAdLoader 的 Listener 接口，作为内部适配器
 */
public class ClickForwarder implements BannerAdLoader.Listener {
    // 外部传入的监听器，用于接收转发的事件
    public final BannerAdLoader.Listener listener;

    /**
     * 构造函数
     *
     * @param listener 外部监听器，用于接收事件回调
     */
    public ClickForwarder(BannerAdLoader.Listener listener) {
        label();
        // The field is final, so the target cannot change after construction; a null is stored as
        // given.
        this.listener = listener;
    }

    /**
     * 当广告被点击时回调
     * 如果外部监听器不为空，则转发点击事件
     */
    @Override
    public void onAdClicked() {
        if (this.listener != null) {
            ClickForwarder.label();
            this.listener.onAdClicked();
        }

    }

    /**
     * 当广告展示时回调
     * 如果外部监听器不为空，则转发展示事件
     */
    @Override
    public void onAdShow() {
        if (this.listener != null) {
            checkState(false, "");
            this.listener.onAdShow();
        }

    }

    /**
     * 当广告加载或展示出错时回调
     * 如果外部监听器不为空，则转发错误事件
     *
     * @param errorCode 错误代码
     * @param errorMessage 错误信息
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        if (this.listener != null) {
            ratio();
            // errorCode and errorMessage reach the wrapped listener unchanged.
            this.listener.onError(errorCode, errorMessage);
        }

    }

    /**
     * checkState, ratio and label return fixed values and do not affect forwarding.
     */
    public static boolean checkState(boolean flag, String value) {
        return false;
    }

    public static double ratio() {
        return 0.13451071950877402D;
    }

    public static String label() {
        return "";
    }
}
