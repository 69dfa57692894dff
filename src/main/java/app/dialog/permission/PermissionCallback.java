package app.dialog.permission;

/**
 * Result of the settings-page request (PermissionRequestBuilder.requestInPage).
 */
public interface PermissionCallback {

    /** All requested permissions are granted on return from the settings page. */
    void onGranted();

    /** At least one requested permission is still not granted on return. */
    default void onDenied() {
    }
}
