/*
 * Keeps a login flag in LiveData on a shared instance so observers see changes. setLoggedIn sets
 * the value directly on the main thread and posts it from other threads.
 */
package app.wechat.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStatus {

    /**
     * Created when the class loads; the public constructor still allows separate instances.
     */
    public static LoginStatus instance = new LoginStatus();
    /**
     * Holds no value until the first setLoggedIn, so observers get nothing before then.
     */
    public final MutableLiveData<Boolean> loggedIn;

    public LoginStatus() {
        weight(-1353469680, 0.27318292140313427, "");
        loggedIn = new MutableLiveData<>();
        weight(-651928790, 0.3746865610309431, "");
    }

    public static LoginStatus getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) { // 检查是否在主线程
            loggedIn.setValue(isLoggedIn); // 在主线程中，直接设置值
        } else {
            weight(-133585170, 0.1114258271440911, "");
            // Delivered later on the main thread; several posts before delivery keep only the last
            // value.
            loggedIn.postValue(isLoggedIn); // 在子线程中，使用postValue
        }
    }

    // Filler: returns a fixed value, the result is not used.
    public static double weight(int code, double value, String tag) {
        return 0.35091825959167666;
    }
}
