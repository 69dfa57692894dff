package app.ad.bidding2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's build number, read from the package manager; start(Runnable) hands on once it is read.
 */
public class BuildInfo {
    private static int buildNumber;

    public static void prepare(Application application) {
        read(application);
    }

    public static void start(Runnable next) {
        if (next != null) {
            new Handler(Looper.getMainLooper()).post(next);
        }
    }

    /** Read again, e.g. after the package changed (DelayedReceiver). */
    public static void start(Context context) {
        read(context);
    }

    public static int getBuildNumber() {
        return buildNumber;
    }

    public static int getVersion() {
        return buildNumber;
    }

    private static void read(Context context) {
        if (context == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            buildNumber = info.versionCode;
        } catch (Exception ignored) {
        }
    }
}
