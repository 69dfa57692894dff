/*
 * Changes the device-wide font size and remembers the last value written. applyFontScale writes
 * the system font_scale setting when WRITE_SETTINGS is granted, stores the value in MMKV, and then
 * either opens a success screen or relaunches the app. Without the permission, it shows an
 * explanation dialog whose confirm button requests the permission and retries. checkFontScale
 * reads the stored value and offers a reset to 1.0, calling the callback only on paths that start
 * no reset. A lazily created singleton gives shared access.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog2.BaseDialog;
import app.dialog3.PermissionRequestDialog;
import app.dialog.permission.PermissionCallback;
import app.dialog.permission.PermissionRequestBuilder;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleHelper {

    /**
     * MMKV key holding the last scale written by applyFontScale.
     */
    private static final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile FontScaleHelper instance;

    public FontScaleHelper() {
    }

    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Returns value when nothing is stored; checkFontScale passes 0 so that "never set" is
     * detectable.
     */
    public float getSavedFontScale(float value) {
        return MMKV.defaultMMKV().decodeFloat(FontScaleHelper.KEY_FONT_SCALE, value);
    }

    /**
     * 按当前系统字号换算出的字号倍率
     */
    public float computeAdjustedScale(Context context, float real_device, float default_xml) {
        // Divides out the current system scale: with default_xml 1.0, real_device 1.3 and a system
        // scale of 1.15, the result is about 1.13.
        float current_system = context.getResources().getConfiguration().fontScale;
        return default_xml * real_device / current_system;
    }

    public void applyFontScale(final Activity activity, final float value, final boolean showSuccess) {
        if (PermissionRequestBuilder.hasPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            // Writes the global system setting, so the new size affects every app, not only this
            // one.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", value);
            // Recorded after the system write so checkFontScale can later detect a non-standard
            // size.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, value);
            if (showSuccess) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {    // 重启应用
                // Relaunches the app's launch activity in a fresh task, clearing the current stack
                // so screens are rebuilt at the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSecondaryText("去授权");
            dialog.setPrimaryText("取消");
            dialog.setActionListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    requestWriteSettingsThenApply(activity, value, showSuccess, view);
                }
            });
            dialog.show();
        }
    }

    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        // A null activity skips all checks but still signals the callback so the caller can carry
        // on.
        if (null == activity) {
            if (null != callback) {
                callback.handleMessage(null);
            }
            return;
        }
        float p = getSavedFontScale(0f);
        // 0 means nothing was stored and 1 is standard size; a stored 1.3, for example, shows the
        // dialog.
        if (p > 0 && p != 1) { // 存储过或修改过字号
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("字号异常");
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSecondaryText("恢复字号");
            dialog.setPrimaryText("稍后再说");
            dialog.setActionListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // The callback is not called on this path.
                    applyFontScale(activity, 1.0f, true); // 直接恢复成标准字号
                }

                @Override
                public void onNegativeClick(View view) {
                    if (null != callback) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if (null != callback) {
                callback.handleMessage(null);
            }
        }
    }

    private void requestWriteSettingsThenApply(final Activity activity, final float value, final boolean showSuccess, View v) {
        PermissionRequestBuilder.requestSinglePermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                // Re-entering applyFontScale after the grant takes the permitted branch and writes
                // the setting.
                applyFontScale(activity, value, showSuccess);
            }
        });
    }
}
