/*
 * Portrait-only splash activity built on AppFlags: reloadSplash makes the splash visible again,
 * and the finish and focus callbacks take no action.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.main.splash.base.AppFlags;

public class DefaultSplashActivity extends AppFlags {
    public static int getSplashFlags() {
        return -1268527503;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashFlags();
    }

    @Override
    public void reloadSplash() {
        setSplashVisible(true); // 展示开屏广告
        getSplashFlags();
    }

    @Override
    public void onSplashFinished() {
    }

    @Override
    public void onFocusChanged(boolean hasFocus) {

    }

    @Override
    public int getRequestedOrientation() {
        // Fixed portrait is returned whatever the device orientation, so the splash never rotates.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
