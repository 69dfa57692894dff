/*
 * Declares a splash loader with separate load and show steps. show places the ad into a ViewGroup,
 * and its main-thread listener reports error, close, show and click.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdLoader {

    void load();

    void show(ViewGroup viewGroup, Listener listener);

    // 展示相关
    interface Listener {

        // 出现错误
        @MainThread
        void onError(int code, String msg);

        // 开屏广告关闭
        @MainThread
        void onAdClose();

        // 开屏广告展示
        @MainThread
        void onAdShow();

        // 开屏广告点击
        @MainThread
        void onAdClicked();
    }
}
