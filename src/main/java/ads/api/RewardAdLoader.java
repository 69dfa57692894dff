/*
 * Declares a rewarded ad loader that takes a cache flag with each load. Its listener, annotated
 * for the main thread throughout, hears show, the reward string, click, skip and error.
 */
package ads.api;

import androidx.annotation.MainThread;

public interface RewardAdLoader {

    void load(Listener listener, boolean cache);

    interface Listener {

        // 广告展示
        @MainThread
        void onAdShow(String id);

        // 奖励
        @MainThread
        void onReward(String reward);

        // 广告点击
        @MainThread
        void onAdClicked();

        // 跳过视屏
        @MainThread
        void onSkip();

        // 异常
        @MainThread
        void onError(int code, String msg);
    }
}
