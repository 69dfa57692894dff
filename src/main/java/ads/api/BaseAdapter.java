/*
 * Ad adapter contract: a single AdListener2 receives error, show, click and dismiss events, each
 * annotated to run on the main thread.
 */
package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BaseAdapter {

    void setListener(@NonNull AdListener2 listener);

    interface AdListener2 {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

}
