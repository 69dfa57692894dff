/*
 * Declares a popup ad shown from an Activity for an ad type and id. It reports only the ecpm, as a
 * string, and then the close.
 */
package ads.api;

import android.app.Activity;

public interface PopupAdLoader {

    void showPopup(Activity context, int adType, String adId, Listener listener);

    /**
     * 关闭弹窗
     */
    void close();

    interface Listener {

        void onResult(String ecpm);

        // 关闭时机
        void onDialogClose();
    }

}
