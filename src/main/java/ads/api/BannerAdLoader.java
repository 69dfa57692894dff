/*
 * Declares a banner that is shown into a ViewGroup and later destroyed. Its listener's callbacks
 * are all annotated to run on the main thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    void show(ViewGroup viewGroup, @NonNull Listener listener);

    /**
     * Same as show, plus a flag for whether a downloader is used.
     */
    void showWith(ViewGroup viewGroup, @NonNull Listener listener, boolean useDownloader);

    void destroy();

    // 展示相关回调
    interface Listener {

        // 广告展示
        @MainThread
        void onAdShow();

        // 广告点击
        @MainThread
        void onAdClicked();

        // 出现错误
        @MainThread
        void onError(int code, String msg);
    }

}
