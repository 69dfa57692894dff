/*
 * Declares the contract for a permission helper: it is set up with a Context and a ResultListener,
 * queried through boolean state methods, asked to request or check from an Activity, and released,
 * with results arriving as an int.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionHelper {

    boolean hasShown();

    boolean isReady();

    boolean isGranted();

    boolean setEnabled(boolean isEnable);

    void init(Context context, ResultListener resultListener);

    void requestPermission(Activity activity, String msg, boolean isOpenSettingPage);

    void release();

    void showDialog(boolean isOpenSettingPage, String title, String content);

    /**
     * Takes its own listener instead of the one passed to init.
     */
    void checkPermission(Activity activity, String msg, ResultListener resultListener);

    interface ResultListener {
        void onResult(int value);
    }
}
