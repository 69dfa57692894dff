package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import syterel.edbrqcakul8.qjtaorsq9.floatwindow.FloatWindowView;
import app.main.BaseApplication;
import app.main.core.SdkManager;

import app.strings.StringDecryptor;
import app.system.ScreenUtil;
import app.system.WalletNavigator;

import app.ui.listener.BaseAdChecker;
import app.ads.manager.AdSdkManager;

public class FloatWindowManager {

    public static volatile FloatWindowManager instance;
    public WeakReference<Activity> currentActivityRef;
    public WeakReference<FrameLayout> containerRef;
    public FloatWindowView floatView;
    public WeakReference<Activity> appActivityRef;
    public final String tag = FloatWindowManager.class.getSimpleName();

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    public void markActivity(Activity activity) {
        if (isMarkedActivity(activity)) {
            appActivityRef = new WeakReference<>(activity);
        }
    }

    // True when the activity's intent carries the marking extra with the expected suffix.
    public final boolean isMarkedActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String navigationPage = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(navigationPage) && navigationPage.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            FrameLayout contentLayout = decorView.findViewById(android.R.id.content);
            return contentLayout;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void createFloatView(Context context) {
        if (floatView != null) {
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());

        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));

        addToContainer(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public final void addToContainer(View view) {
        FrameLayout container = getContainer();
        if (container == null) {
            return;
        }
        container.addView(view);
    }

    public void attachToActivity(Activity activity) {
        // The marked activity never hosts the float view.
        if (appActivityRef != null && appActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout == null || floatView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }

        if (floatView.getParent() == contentLayout) {
            return;
        }

        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public void removeFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }

        if (getContainer() == contentLayout) {
            containerRef = null;
        }

        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    public void releaseMarkedActivity(Activity activity) {
        if (this.isMarkedActivity(activity)) {
            appActivityRef = null;
        }
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        return params;
    }

    public void registerLifecycle(Application application, FloatWindowCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                markActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                releaseMarkedActivity(activity);
            }
        });

        SdkManager.getInstance().addCallback(openFloat ->
            bindCallback(callback, openFloat));
    }

    public final Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            return null;
        }

        return currentActivityRef.get();
    }

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }

        return containerRef.get();
    }

    private void bindCallback(FloatWindowCallback callback, boolean openFloat) {
        if (openFloat) {
            AdSdkManager.getInstance().registerCallback(new BaseAdChecker() {
                @Override
                public boolean matchesMethod(String fromId) {
                    if (callback != null) {
                        return callback.matchesMethod(fromId);
                    }
                    return super.matchesMethod(fromId);
                }

                @Override
                public boolean isAdEligible(String fromId) {
                    if (callback != null) {
                        return callback.isAdEligible(fromId);
                    }
                    return super.isAdEligible(fromId);
                }

                @Override
                public void onLoad() {
                    createFloatView(BaseApplication.instance.getApplicationContext());
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            Activity currentActivity = getCurrentActivity();
                            WalletNavigator.open(currentActivity);
                        }
                    });
                }
            });
        }
    }
}
