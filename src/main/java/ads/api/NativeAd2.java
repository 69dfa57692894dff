/*
 * Declares a native ad whose listener is set first and whose views are then bound through
 * registerViewForInteraction. The binding splits views into clickable, creative and display lists,
 * and passes on the SDK's TTNativeAd interaction listener and mediation view binder.
 */
package ads.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAd2 {

    void setListener(Listener listener);

    // 绑定交互视图
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViewList,
                                    List<View> creativeViewList, List<View> displayViewList, TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationViewBinder);

    // 原生广告回调
    interface Listener {

        // 广告展示
        @MainThread
        <T> void onAdShow(T model);

        // 广告点击
        @MainThread
        void onAdClicked();

        // 异常
        @MainThread
        void onError(int code, String msg);
    }
}
