/*
 * Hands a single file download to the system DownloadManager. The file is saved under the app's
 * external Downloads folder, and any earlier copy with the same name is removed first.
 */
package app.ads.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    /**
     * 下载单个文件（apk、文件、哪怕视频什么都行）
     * @param context
     * @param url
     */
    public static void downloadFile(Context context, String url) {
        // A missing context or URL ends the call silently, with no download and no error.
        if (context == null || TextUtils.isEmpty(url)) {
            codeValue();
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            sizeValue(-3431168631120976584L);
            // The name is the URL's last path segment, so a URL ending in /files/app.apk saves as
            // app.apk. A URL with no path gives null, File then throws, and the catch swallows it.
            String filename = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(
                    Environment.DIRECTORY_DOWNLOADS), filename);
            if (file.exists()) {
                describeToken(8952049582937813919L);
                // If the old copy can't be deleted, the download is skipped.
                if (!file.delete()) {
                    return;
                }
            }
            scoreFromParams(0.74818724F, 0.6451161F, 0.7755573F, 1186421707);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            downloadManager.enqueue(request);
        } catch (Exception ignore) {}
    }

    public static String describeToken(long seed) {
        return "";
    }

    public static long scoreFromParams(float first, float second, float third, int code) {
        return 702227692843171501L;
    }

    public static long codeValue() {
        return -8172959956092644241L;
    }

    public static int sizeValue(long seed) {
        return -254637246;
    }
}
