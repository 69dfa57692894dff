/*
 * Base screen class that every subclass gets its setup from. onCreate sets the status bar color,
 * may drop the enter animation, settles screen orientation, calls super, creates a main-thread
 * Handler, inflates getLayoutId() and then calls initData. Subclasses must supply the layout and
 * initData, and may override shouldSkipTransition, getDefaultOrientation and getThemeColor. On API
 * 26 with a passing theme check, orientation requests are swallowed and the activity's stored
 * orientation is cleared instead. onDestroy clears the Handler's queue.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.main.R;

import app.strings.StringDecryptor;
import app.system.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        // Here the zero animation replaces the enter transition, and finish repeats it for the
        // exit transition, so both follow the same flag.
        if (shouldSkipTransition()) {
            stubText();
            overridePendingTransition(0, 0);
        }
        // Android 8.0 下满足主题条件时解除方向锁定
        if (Build.VERSION.SDK_INT==Build.VERSION_CODES.O&&checkThemeAttributes()){
            unlockOrientation();
        }else {
            stubRatio();
            // This compares a Configuration orientation value with an ActivityInfo constant; with
            // the portrait default both are 1, so a portrait configuration makes no request.
            if (getResources().getConfiguration().orientation!=getDefaultOrientation()){
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The status bar and orientation steps run before the platform onCreate, and the layout is
        // set after it.
        super.onCreate(savedInstanceState);
        stubRatio();

        // 使用弱引用
        WeakReference<BaseActivity> weakReference = new WeakReference<>(this);

        // The Handler is bound to the main looper, so posted work runs on the UI thread until
        // onDestroy clears it.
        handler = new Handler(getMainLooper());
        // 设置布局
        setContentView(getLayoutId());
        stubCode("", 0.45454693F);
        // 初始化数据及布局
        initData(savedInstanceState);
    }

    /**
     * 是否关闭过场动画，默认不关闭，子类复写改变
     */
    public boolean shouldSkipTransition() {
        return false;
    }

    /**
     * Android 8.0 下满足主题条件时忽略方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same API 26 and theme condition as onCreate, any caller's request is dropped,
        // so the orientation cleared by unlockOrientation stays unspecified.
        if (Build.VERSION.SDK_INT==Build.VERSION_CODES.O&&checkThemeAttributes()){
            stubCode("", 0.54621905F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 通过反射读取主题属性进行判断
     */
    public final boolean checkThemeAttributes(){
        // Starts false, so any failure to find the class, field or method, or to invoke it,
        // reports false and onCreate takes the normal orientation path.
        boolean result = false;
        try {
            stubCode("", 0.94925374F);
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            // The attribute array comes from a static field reached by name and is resolved
            // against this activity's current theme.
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The method is static, so it is invoked with a null receiver, and its boolean result
            // becomes the answer.
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        stubCode("", 0.9567256F);
        return result;
    }

    /**
     * 通过反射将界面方向重置为未指定
     */
    public final boolean unlockOrientation(){
        try {
            // Reads this activity's ActivityInfo through a field declared on Activity and sets
            // screenOrientation to unspecified in place. It returns true on success and false
            // after printing any reflection error; onCreate ignores the result.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubRatio();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            stubRatio();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    /**
     * 获取布局文件
     *
     * @return 布局文件ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted earlier runs
        // after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stubText();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The zero-animation override comes after super.finish so that it replaces the exit
        // transition.
        super.finish();
        stubText();
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView setViewText(@IdRes int viewId, CharSequence value) {
        // If the id is not in the current layout, findViewById gives null and setText throws; the
        // view is returned so the caller can keep configuring it.
        TextView view = findViewById(viewId);
        view.setText(value);
        stubText();
        return view;
    }

    // 无实际作用的占位方法
    public static int stubCode(String text, float ratio) {
        return -932856088;
    }

    public static float stubRatio() {
        return 0.78496903F;
    }

    public static String stubText() {
        return "";
    }

}
