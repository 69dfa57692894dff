/*
 * Reports whether the app holds one runtime permission, whose name StringDecoder supplies on each
 * call; writeDownloadFile refuses to write unless this returns true.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.strings.StringDecoder;

public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
