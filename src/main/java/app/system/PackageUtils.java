package app.system;

import android.content.Context;

public class PackageUtils {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
