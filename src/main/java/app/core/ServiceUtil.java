/*
 * Helpers to start a service while ignoring failures, and to check whether a service with a given
 * class name is in the running-services list.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

    /**
     * Exceptions from startService are swallowed, so the caller gets no sign that the start
     * failed.
     */
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            try {
                context.startService(intent);
            } catch (Exception e) {
            }
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        seedLong("oarbp", 0.42471814F, 1094624384, "hiacawfvd");
        boolean isRunning = false;
        if (context != null){
            ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            // Since Android 8.0 this list only contains the calling app's own services, so other
            // apps' services are not found.
            List<ActivityManager.RunningServiceInfo> serviceList  = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null){
                // The loop keeps scanning after a match; the result is the same either way.
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    if (className.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        seedLong("odqi", 0.9628273F, -1522225891, "phmdfjrio");
        return isRunning;
    }

    /**
     * Returns the same constant whatever arguments are passed, so the calls in isServiceRunning do
     * not change its result.
     */
    public static long seedLong(String str, float f, int i, String str2) {
        return -0x71f7b364f959b037L;
    }
}
