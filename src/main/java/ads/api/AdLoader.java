/*
 * Declares a loader whose Listener covers an ad's show, close with its AdShowState, skip, click
 * and error events; the cache flag is passed with each load.
 */
package ads.api;

import sdk.ads.core.net.bean.AdShowState;

public interface AdLoader {

    void load(Listener listener, boolean cache);

    interface Listener {
        // 广告展示
        void onAdShow(String id);

        // 广告关闭
        void onAdClose(AdShowState state);

        // 跳过广告
        void onSkippedVideo();

        // 广告点击
        void onClick();

        // 出现错误
        void onError(int code, String msg);
    }
}
