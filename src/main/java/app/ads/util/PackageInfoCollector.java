/*
 * Gathers install metadata for the running app into a static map once per process and copies it
 * into a JSON object on each call. The map holds first install and last update times. On Android R
 * and later it adds the originating, installing and initiating package names, plus the package
 * source from TIRAMISU on. Keys come from StringDecoder. getVersionName separately looks up any
 * package's version name.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public class PackageInfoCollector {

    /**
     * Filled by the first call that reaches collection; later calls skip collection while it has
     * any entries.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();

    public static String getVersionName(Context context, String packageName) {
        try {
            return context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The empty string is returned only when the package cannot be found.
        return "";
    }

    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        if(context == null || jsonObject == null){
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }
        // A partial fill still counts as filled: if only the times were stored, the install source
        // is never retried, whereas a fully empty map is collected again on the next call.
        if(installInfo.isEmpty()) {
            final String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), packageInfo.lastUpdateTime);
            } catch (Throwable ignore) {
                // A failure here leaves the times out, but the install source step below still
                // runs.
                ignore.printStackTrace();
            }

            int SDK_INT = Build.VERSION.SDK_INT;
            if (SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    // Throws NameNotFoundException for an unknown package; it is caught below, and
                    // keys already put in this block stay.
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(packageName);
                    if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), packageSource);
                    }
                    // These names can be null, and null values are stored in the map as they are.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    installInfo.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), originatingPackageName);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                // Android's JSONObject.put removes the key when the value is null, so null package
                // names never appear in the output; keys the object already has are overwritten.
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
