package app.ads.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * 竖屏锁定的页面基类；playEnterAnimation 在页面关闭时放淡入淡出的切换动画。
 */
public class OrientationLockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void playEnterAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
