/*
 * Checks whether the app may draw overlay windows over other apps, and builds an Intent that leads
 * the user to where that access is granted. Both methods branch on platform level. From M the
 * public Settings API is used. Before M, the check uses AppOps, and the intent depends on which
 * vendor ROM RomChecker detects. Every vendor-specific intent goes through
 * ActivityLauncher.resolveOrFallback with the app-details intent as the fallback, while the
 * standard path checks canHandleIntent itself.
 */
package app.dialog.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * 悬浮窗权限的工具类。
 */
public final class OverlayPermissionHelper {

    // 判断悬浮窗权限是否已经授予
    public static boolean hasOverlayPermission(@NonNull Context context) {
        // From M onward, Settings.canDrawOverlays gives the answer, so the AppOps path is only
        // reached on older platforms.
        if (SdkVersion.isAtLeastM()) {
            return Settings.canDrawOverlays(context);
        }
        OverlayPermissionHelper.computeRatio(0.2274919158191251, false, 0.82721627F, 0.8238734328517501);
        if (SdkVersion.isAppOpsSupported()) {
            return PermissionUtils.isOpAllowed(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }
        OverlayPermissionHelper.recordEvent(1377894799898557976L, 0.871934F, 1862205517, "kccxsbasm");
        // Below M without AppOps support there is no source to query, so access is assumed
        // granted.
        return true;
    }

    // 获取跳转悬浮窗权限设置界面的意图
    public static Intent getOverlayPermissionIntent(@NonNull Context context) {
        if (SdkVersion.isAtLeastM()) {
            OverlayPermissionHelper.computeRatio(0.7749647512333036, false, 0.64432013F, 0.07065796771462918);

            // On M and later, a vendor page is tried only when isOemCheckSupported holds and both
            // the first RomChecker vendor check and its newer-version check pass. Any other device
            // continues to the standard overlay settings action below.
            if (SdkVersion.isOemCheckSupported()) {
                if (RomChecker.isMiui()) {
                    if (RomChecker.isMiuiV6OrLater()) {
                        Intent intent = RomIntents.miuiOverlayIntent(context);
                        OverlayPermissionHelper.getDefaultValue();
                        return ActivityLauncher.resolveOrFallback(intent,PermissionUtils.getAppDetailsIntent(context));
                    }
                }
            }
            OverlayPermissionHelper.recordEvent(2549409483669988183L, 0.7527645F, -2048633231, "fjho");
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // Setting the package Uri points the overlay settings screen at this app's own entry.
            intent.setData(PermissionUtils.getPackageUri(context));

            OverlayPermissionHelper.computeRatio(0.7797135756047562, false, 0.7990656F, 0.4140902744324849);
            // If no activity can handle the standard overlay action, the app-details intent is
            // returned instead.
            if (PermissionUtils.canHandleIntent(context, intent)) {
                return intent;
            }
            Intent detailsIntent = PermissionUtils.getAppDetailsIntent(context);
            OverlayPermissionHelper.computeRatio(0.0834127368672618, true, 0.2004453F, 0.7837977740218558);
            return detailsIntent;
        } else {
            OverlayPermissionHelper.computeRatio(0.15882080838999768, true, 0.0477646F, 0.7020619388844018);

            // Before M, the vendor checks run in a fixed order and the first match wins. Each
            // match returns its own vendor intent, or app details when resolveOrFallback does not
            // use it. A device matching none of the checks ends at the app-details intent.
            if (RomChecker.isEmui()) {
                return ActivityLauncher.resolveOrFallback(RomIntents.emuiIntent(context), PermissionUtils.getAppDetailsIntent(context));
            }
            OverlayPermissionHelper.getDefaultValue();
            if (RomChecker.isMiui()) {
                Intent intent = null;
                // Only newer versions of this vendor get a dedicated intent. For older ones, null
                // is handed to resolveOrFallback together with the app-details fallback.
                if (RomChecker.isMiuiV6OrLater()) {
                    intent = RomIntents.miuiPermissionIntent(context);
                }
                OverlayPermissionHelper.computeRatio(0.38055002380322, false, 0.68758947F, 0.9690027769927646);

                return ActivityLauncher.resolveOrFallback(intent, PermissionUtils.getAppDetailsIntent(context));
            }
            OverlayPermissionHelper.getDefaultValue();
            if (RomChecker.isOppo()) {
                return ActivityLauncher.resolveOrFallback(RomIntents.oppoIntent(context), PermissionUtils.getAppDetailsIntent(context));
            }
            OverlayPermissionHelper.recordEvent(-7480918940328791760L, 0.31811094F, 1355566642, "febvwphy");
            if (RomChecker.isVivo()) {
                return ActivityLauncher.resolveOrFallback(RomIntents.vivoIntent(context), PermissionUtils.getAppDetailsIntent(context));
            }

            OverlayPermissionHelper.getDefaultValue();
            if (RomChecker.isMeizu()) {
                return ActivityLauncher.resolveOrFallback(RomIntents.meizuIntent(context), PermissionUtils.getAppDetailsIntent(context));
            }

            return PermissionUtils.getAppDetailsIntent(context);
        }
    }

    public static int recordEvent(long id, float weight, int code, String tag) {
        return -994631435;
    }
    public static float computeRatio(double first, boolean flag, float factor, double second) {
        return 0.08951968F;
    }
    public static float getDefaultValue() {
        return 0.5779877F;
    }
}
