package app.permission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog3.PermissionRequestDialog;
import app.main.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The ad SDK's tip manager (AdSdk.getTipManager): asks the user once for a tip's consent and
 * answers 1 (granted) or 0 to the listeners.
 */
public class RiskController implements PermissionHelper {

    public static final String KEY_GRANTED = "risk_tip_granted";

    public Context context;
    public ResultListener resultListener;
    public boolean shown;
    public boolean enabled = true;

    @Override
    public boolean hasShown() {
        return shown;
    }

    @Override
    public boolean isReady() {
        return context != null;
    }

    @Override
    public boolean isGranted() {
        return MMKV.defaultMMKV().decodeBool(KEY_GRANTED);
    }

    @Override
    public boolean setEnabled(boolean isEnable) {
        enabled = isEnable;
        return enabled;
    }

    @Override
    public void init(Context context, ResultListener resultListener) {
        this.context = context.getApplicationContext();
        this.resultListener = resultListener;
    }

    @Override
    public void requestPermission(Activity activity, String msg, boolean isOpenSettingPage) {
        ask(activity, null, msg, resultListener);
    }

    @Override
    public void release() {
        context = null;
        resultListener = null;
    }

    /** Shows over the top activity; with none, nothing shows. */
    @Override
    public void showDialog(boolean isOpenSettingPage, String title, String content) {
        Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
        if (activity != null) {
            ask(activity, title, content, resultListener);
        }
    }

    @Override
    public void checkPermission(Activity activity, String msg, ResultListener resultListener) {
        if (resultListener != null) {
            resultListener.onResult(enabled && isGranted() ? 1 : 0);
        }
    }

    /**
     * The consent dialog: the positive button grants, the negative one refuses. With nothing to
     * ask (disabled, already granted, or no text), the current state is answered at once.
     */
    public void ask(Activity activity, String title, String content, ResultListener listener) {
        if (!enabled || isGranted() || TextUtils.isEmpty(content)) {
            if (listener != null) {
                listener.onResult(isGranted() ? 1 : 0);
            }
            return;
        }
        shown = true;
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setTitleText(title);
        dialog.setContent(content);
        dialog.setActionListener(new PermissionRequestDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                MMKV.defaultMMKV().encode(KEY_GRANTED, true);
                if (listener != null) {
                    listener.onResult(1);
                }
            }

            @Override
            public void onNegativeClick(View view) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
        dialog.show();
    }
}
