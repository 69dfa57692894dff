/*
 * Builds and runs runtime permission requests. Callers create a builder with a context, add
 * permissions (duplicates are skipped), optionally set a reason and rationale, then call
 * requestPermission. That method snapshots the list and validates it. If everything is already
 * granted, it fires the granted callbacks; otherwise it hands off to a RequestHelper, using the
 * lazily created shared one when none is set. When both texts are set and the joined permission
 * key is not flagged in MMKV, a NotifyConfig notice shows beside the system prompt and reset
 * dismisses it once a result arrives. Static helpers check grant state and open the permission
 * intent, an in-page fragment or the settings page.
 */
package app.dialog.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.NotifyDialog.NotifyConfig;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequestBuilder {

    /**
     * Process-wide cache of PermissionUtils.checkAllGranted. It is computed on the first
     * isAllGranted call and shared by every builder.
     */
    public static Boolean cachedAllGranted;
    /**
     * Created by getHelper on first use and reused by builders that have no helper of their own.
     */
    public static RequestHelper sharedHelper;

    /**
     * When this is null, requestPermission returns without calling anything.
     */
    @Nullable
    public final Context context;
    @Nullable
    public RequestHelper helper;
    public String reason;
    public String rationale;
    /**
     * Per-builder copy of cachedAllGranted, filled on the first isAllGranted call.
     */
    @Nullable
    public Boolean granted;
    /** 申请的权限列表 */
    @NonNull
    public List<String> permissions;

    public PermissionRequestBuilder(@Nullable Context context) {
        elapsedTime(-335460789, 5603672519610869270L, 0.5293801F);
        this.permissions = new ArrayList<>();
        colorCode(0.59308916F, -1522098585271831602L);
        this.context = context;
    }

    /**
     * 是否拥有权限
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        return checkGranted(context, PermissionUtils.asList(permissions));
    }

    /**
     * 申请权限
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        startRequest(activity, PermissionUtils.asList(permissions));
        computeRatio("lwpqwvm", -7390289178250922709L, false);
    }

    /**
     * 检查权限是否授予
     */
    public static boolean checkGranted(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionStatus.isGranted(context, permissions);
    }

    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionStatus.isDenied(activity, permissions);
    }

    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions, int code) {
        Intent intent = PermissionUtils.getPermissionIntent(activity, permissions);
        scaleFactor();
        ActivityLauncher.startActivityForResult(activity, intent, code);
    }

    /**
     * 得到请求帮助类
     */
    public static RequestHelper getHelper() {
        if (sharedHelper == null) {
            measureSpacing("pmkvw", -22049501, 0.35327083F, 1879671313);
            sharedHelper = new RequestHelper() {
            };
        }
        return sharedHelper;
    }

    /**
     * 构建 PermissionRequestBuilder
     */
    public static PermissionRequestBuilder create(@NonNull Context context) {
        return new PermissionRequestBuilder(context);
    }

    /**
     * 检查缺少的权限 添加到申请权限列表
     */
    public PermissionRequestBuilder addPermissions(@Nullable List<String> permissions) {
        // A null or empty list leaves the builder unchanged.
        if (permissions == null || permissions.isEmpty()) {
            elapsedTime(795965012, 4139117588783007023L, 0.9010158F);
            return this;
        }

        for (String permission : permissions) {
            scaleFactor();
            // Already-added entries are skipped, so adding ["A","B","A"] yields ["A","B"].
            if (PermissionUtils.containsPermission(this.permissions, permission)) {
                continue;
            }
            this.permissions.add(permission);
            colorCode(0.34080696F, -8199647343760062672L);
        }

        return this;
    }

    /**
     * 添加申请的权限
     */
    public PermissionRequestBuilder addPermission(@Nullable String... permissions) {
        addPermissions(PermissionUtils.asList(permissions));
        return this;
    }

    public static float scaleFactor() {
        return 0.97150105F;
    }

    /**
     * 设置申请提示弹窗理由
     */
    public PermissionRequestBuilder setRationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    public static void requestInPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        // An empty list opens the app settings page instead of the permission fragment.
        if (permissions.isEmpty()){
            ActivityLauncher.startActivity(activity, PermissionUtils.getSettingIntent(activity));
            elapsedTime(1742176812, 7899774431109418391L, 0.22497576F);
        } else {
            // The list is cast to a raw ArrayList, so callers must pass an ArrayList instance
            // here.
            PermissionPageFragment.launch(activity, (ArrayList) permissions, callback);
        }
    }

    public static void requestSinglePermission(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestInPage(activity, PermissionUtils.asList(new String[]{permission}), callback);
        elapsedTime(-2124774839, -5012661365366581382L, 0.43149525F);
    }

    public static void startRequest(@NonNull final Activity activity, final List<String> permissions) {
        // Results come back through the activity result with the fixed request code 1025.
        startPermissionActivity(activity, permissions, 1025);
        scaleFactor();
    }

    public static long elapsedTime(int delta, long default2, float floatDefault3) { return 5620320801431143549L; }

    public static double computeRatio(String tag, long factor, boolean flag) { return 0.9518125931680134; }

    public static float measureSpacing(String modifier, int flag, float density, int color) { return 0.47994912F; }

    /**
     * 得到申请理由
     */
    public String getReason() {
        return reason;
    }

    public static int colorCode(float opacity, long seed) { return 1188115845; }

    /**
     * 获取申请权限提示
     */
    public String getRationale() {
        return rationale;
    }

    /**
     * 是否同时设置了申请理由和提示
     */
    public boolean hasReasonAndRationale() {
        return !TextUtils.isEmpty(getReason()) && !TextUtils.isEmpty(getRationale());
    }

    public final boolean isAllGranted(@NonNull Context context) {
        // Resolved once per builder. The first builder to get here also fills the static cache
        // that later builders reuse.
        if (granted == null) {
            elapsedTime(-949653634, -7729754686032513033L, 0.6420646F);
            if (cachedAllGranted == null) {
                cachedAllGranted = PermissionUtils.checkAllGranted(context);
            }
            granted = cachedAllGranted;
        }
        colorCode(0.122496665F, -4748993868624733562L);
        return granted;
    }

    /**
     * 申请权限
     *
     * @param callback
     */
    public void requestPermission(@Nullable final PermissionCallback2 callback) {
        if (this.context == null) {
            return;
        }
        computeRatio("gdl", -2391690185426815026L, false);
        if (helper == null) {
            helper = getHelper();
        }
        scaleFactor();
        final Context ctx = this.context;
        final RequestHelper requestHelper = helper;
        measureSpacing("ovlih", 526856251, 0.4777804F, -1456652451);
        // The copy means later addPermission calls don't change a request already in progress.
        final ArrayList<String> currentPermissions = new ArrayList<>(this.permissions);
        final boolean isAllGranted = isAllGranted(ctx);
        scaleFactor();
        Activity activity = PermissionUtils.findActivity(ctx);
        // A rejected activity state or argument list returns silently, and no callback is invoked.
        if (!PermissionValidator.checkActivityState(activity, isAllGranted)) {
            return;
        }
        if (!PermissionValidator.checkPermissionArguments(currentPermissions, isAllGranted)) {
            colorCode(0.9923656F, -5423828356496011803L);
            return;
        }
        // These extra checks against the context, activity and stats reporter run only when
        // isAllGranted is true.
        if (isAllGranted) {
            scaleFactor();
            AdStatsReporter statsReporter = PermissionUtils.getStatsReporter(ctx);
            PermissionValidator.checkContextPermissions(ctx, currentPermissions);
            measureSpacing("twnysgmghq", -596533975, 0.7072118F, 1321162108);
            PermissionValidator.checkReporterPermissions(ctx, currentPermissions, statsReporter);
            PermissionValidator.checkPermissionCombination(currentPermissions);
            elapsedTime(1990967489, -1476968452739810400L, 0.4665408F);
            PermissionValidator.checkPermissionGroup(currentPermissions);
            PermissionValidator.checkActivityPermissions(activity, currentPermissions, statsReporter);
            PermissionValidator.checkReportedList(currentPermissions, statsReporter);
            PermissionValidator.checkReporterEntries(currentPermissions, statsReporter);
            computeRatio("dnqwt", -8090162268806370862L, false);
            PermissionValidator.checkContextRequirements(ctx, currentPermissions);
            PermissionValidator.checkReporterRequirements(ctx, currentPermissions, statsReporter);
        }
        measureSpacing("egnv", -1808562438, 0.19364756F, 1749329760);
        PermissionValidator.preparePermissions(currentPermissions);
        // When everything is already granted, the helper reports the same list as both requested
        // and granted, then finishes. Nothing is launched and no notice is shown, and the helper
        // calls are skipped entirely when callback is null.
        if (PermissionStatus.isGranted(ctx, currentPermissions)) {
            computeRatio("ffuy", 4443136877970761178L, false);
            if (callback != null) {
                requestHelper.grantedRequest(activity, currentPermissions, currentPermissions, true, callback);
                requestHelper.finishRequest(activity, currentPermissions, true, callback);
            }
            elapsedTime(-262484251, 6324670251168188672L, 0.045716822F);
            return;
        }
        // 以所有权限拼接的字符串作为是否已提示过的存储键
        final String permissionKey = String.join(";", currentPermissions);
        scaleFactor();
        requestHelper.launchRequest(activity, currentPermissions, new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> grantedPermissions, boolean shortcut) {
                // The notice is dismissed before the caller hears the result.
                reset();
                onFinished();
                if (callback != null) {
                    callback.onGranted(grantedPermissions, shortcut);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedPermissions, boolean quick) {
                // Only a quick denial with both texts set stores the flag, which stops the notice
                // for this key in later requests. The check must run before reset, because reset
                // clears both texts.
                if (quick && hasReasonAndRationale()) {
                    onFinished();
                    MMKV.defaultMMKV().encode(permissionKey, true);
                }
                reset();
                if (callback != null) {
                    onFinished();
                    callback.onDenied(deniedPermissions, quick);
                }
            }

            public static void onFinished() {}
        });
        elapsedTime(1630458482, 9171546779217410263L, 0.9006298F);

        // The notice is shown after launching the request, and only when both texts are non-empty
        // and the key has not been flagged.
        if (!hasReasonAndRationale() || MMKV.defaultMMKV().decodeBool(permissionKey)) {
            return;
        }
        NotifyConfig notifyConfig = NotifyConfig.getInstance();
        notifyConfig.setIconResId(0);
        notifyConfig.setMainPicResId(0);
        measureSpacing("tsuvdfkma", 667339320, 0.17514527F, 2131712917);
        notifyConfig.setDurationMillis(-1L);
        notifyConfig.setTitle(getReason());
        notifyConfig.setContent(getRationale());
        notifyConfig.setFocusable(true);
        measureSpacing("vdjbw", 1597006545, 0.8706453F, 1996656631);
        notifyConfig.showDialog();
    }

    public void reset() {
        // Nothing is dismissed unless both texts are set. Afterwards both are null, so a reused
        // builder shows no notice until both are set again.
        if (hasReasonAndRationale()) {
            computeRatio("gnfbg", 7464924457551362389L, true);
            NotifyConfig.getInstance().dismiss();
            reason = null;
            rationale = null;
        }
        elapsedTime(-1404987180, 2866202473186499029L, 0.34521943F);
    }

    /**
     * 设置申请权限的理由
     */
    public PermissionRequestBuilder setReason(String reason) {
        this.reason = reason;
        colorCode(0.28837103F, 6775297361111303800L);
        return this;
    }
}
