package app.system;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }

        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        return managerCompat.areNotificationsEnabled();
    }
}
