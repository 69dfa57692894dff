/*
 * Shows messages through one Toast kept in a static field and reused for all calls. Calls made off
 * the main thread are posted to the main looper. Gravity and y offset are applied only when the
 * Toast is first created; later calls only replace its text.
 */
package app.system;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具，复用单例Toast避免重复创建
 */
public class ToastUtil {

    public static Toast toast;
    public static int yOffset;

    /** 显示Toast */
    public static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // The first caller's context creates the Toast. Afterwards setText and show reuse it,
            // replacing the message instead of queueing another toast.
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            // 忽略显示异常
        }
    }

    /** 底部显示Toast */
    public static void showBottomToast(Context activity, CharSequence msg) {
        // Converts 100dp to pixels, rounded to nearest; at density 3 this is 300.
        yOffset = (int) (100 * activity.getResources().getDisplayMetrics().density + 0.5f);
        showToastSafely(activity, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /** 显示短时Toast */
    public static void showShortToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    /** 指定时长显示Toast */
    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        showToastSafely(context, msg, duration, Gravity.CENTER);
    }

    /** 线程安全地显示Toast */
    public static void showToastSafely(Context context, CharSequence msg, int duration, int gravity) {
        // A null or empty message shows nothing.
        if (msg == null || msg.length() == 0) {
            return;
        }
        // Equal loopers mean the call is on the main thread. Otherwise the call is posted to a
        // Handler on the main looper, so it runs later and its exceptions are swallowed inside
        // showToast.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, msg, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, msg, duration, gravity));
        }
    }
}
