/*
 * Loads remote update info through ConfigLoader and, in the callback, either shows an UpdateDialog
 * or, on a manual check with no apk, shows a toast with the current version name.
 */
package app.update.check;

import android.app.Activity;
import android.text.TextUtils;

import app.strings.StringDecryptor;
import app.ads.bridge.ConfigLoader;
import app.system.AppInfoUtil;
import app.system.ToastUtil;
import app.update.UpdateModule;
import app.update.ui.UpdateDialog;

/**
 * @filename : app.update.check.UpdateChecker
 * @introduction : 更新检查器，负责拉取远程配置并展示更新弹窗
 */
public class UpdateChecker implements UpdateModule {

    @Override
    public void checkUpdate(Activity activity, boolean isManualCheck) {
        try {
            ConfigLoader.getDefault().load(model -> {
                // The callback is dropped once the Activity is null or finishing, so no toast or
                // dialog is attached to it.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // Automatic checks with no apk stay silent; a dialog needs both an ignore value
                // other than 1 and a non-empty apk.
                if ((model == null || TextUtils.isEmpty(model.getApk())) && isManualCheck) {
                    ToastUtil.showShortToast(activity.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtil.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // 优先读取升级开关
                if (model != null && model.getIgnore() != 1) {
                    // 有新版本且升级开关开启
                    if (model != null && !TextUtils.isEmpty(model.getApk())) {
                        new UpdateDialog(activity, model).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
