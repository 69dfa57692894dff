package app.dialog.permission;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app's manifest declares, for the debug checks of PermissionValidator.
 */
public final class AdStatsReporter {

    /** The permissions the manifest requests. */
    public final List<String> permissions = new ArrayList<>();
    public int targetSdkVersion;
}
