/*
 * Declares a splash ad shown into a ViewGroup and then destroyed. Its listener reports show with
 * the ad id and scene name, close, click, timeout, skip and error. onTimeout and onSkip lack the
 * main-thread annotation the others have.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd2 {

    void show(ViewGroup viewGroup, @NonNull Listener listener);

    void showInto(ViewGroup viewGroup, @NonNull Listener listener, boolean useDownloader);

    void destroy();

    // 展示相关
    interface Listener {

        // 广告展示
        @MainThread
        void onAdShow(String id, String sceneName);

        // 广告关闭
        @MainThread
        void onAdClose();

        // 广告点击
        @MainThread
        void onAdClicked();

        // 超时
        void onTimeout();

        void onSkip();

        // 异常
        @MainThread
        void onError(int code, String msg);
    }
}
