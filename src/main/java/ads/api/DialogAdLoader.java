/*
 * Declares an ad dialog shown over an Activity for an ad type and id, reporting the ad id and
 * ecpm, then the close.
 */
package ads.api;

import android.app.Activity;

public interface DialogAdLoader {

    void showDialog(Activity activity, int adType, String adId, Listener listener);

    void close();

    interface Listener {

        void onResult(String adId, String ecpm);

        // 关闭时机
        void onDialogClose();
    }
}
