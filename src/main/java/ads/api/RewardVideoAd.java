/*
 * Declares a rewarded video that is loaded and then shown, with one Listener for both steps. Only
 * onError and onVideoCached are annotated for the main thread; the other callbacks carry no thread
 * annotation.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    // 激励视频加载
    void load(@NonNull Listener listener);

    // 激励视频展示
    void show(@NonNull Listener listener, boolean deferred);

    // 激励视频回调
    interface Listener {

        // 激励视频异常
        @MainThread
        void onError(int code, String msg);

        // 激励视频广告加载成功
        @MainThread
        void onVideoCached(String id);

        // 激励视频广告展示
        void onAdShow(String id);

        // 视频条点击
        void onAdVideoBarClick();

        // 激励视频奖励验证
        void onRewardVerify();

        // 广告跳过视频播放
        void onSkippedVideo();
    }
}
