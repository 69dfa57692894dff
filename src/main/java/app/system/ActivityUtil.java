/*
 * Wraps Activity launching. startActivity adds the new-task flag when the context is not an
 * Activity. The two startActivityForResult overloads build an explicit Intent to a class and
 * deliver the result back to the calling Activity. getTopActivityComponent reads the base
 * component of the first task that ActivityManager lists for this app.
 */
package app.system;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.strings.StringDecryptor;

/**
 * Activity跳转工具
 */
public class ActivityUtil {

    /** 启动Activity，非Activity上下文时添加NEW_TASK标志 */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) return;
        // A context that is not an Activity has no task of its own to launch into, so the platform
        // rejects the start without FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own
        // Intent object, so the caller sees the change afterwards.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 跳转并等待返回结果 */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityCls, int requestCode) {
        // Passes a null bundle, which the overload below skips, so the Intent carries no extras.
        startActivityForResult(activity, activityCls, null, requestCode);
    }

    /** 跳转并等待返回结果（带参数） */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityCls, Bundle bundle, int requestCode) {
        if (activity == null) return;
        // A null activity returns quietly before this point. The Intent names the target class
        // explicitly, and requestCode comes back unchanged in the activity's result callback.
        Intent intent = new Intent(activity, activityCls);
        if (bundle != null) intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    /** 获取首个应用任务的根Activity组件名 */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ComponentName componentName = null;
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first entry from getAppTasks is read. An empty or null list, missing
                // task info or a missing base intent all leave the result null.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    componentName = taskInfo.baseIntent.getComponent();
                }
            }
        }
        return componentName;
    }
}
