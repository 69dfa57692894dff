package app.dialog.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of the runtime request (PermissionRequestBuilder.requestPermission).
 */
public interface PermissionCallback2 {

    /**
     * @param permissions the granted permissions
     * @param all         whether every requested permission is granted
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * @param permissions the denied permissions
     * @param never       whether one of them is denied for good (the system no longer asks)
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
