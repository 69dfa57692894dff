/*
 * Answers questions about the running app: which process this is, manifest meta-data, foreground
 * state, version name and clipboard text. The process name comes either from a file whose path is
 * built from the pid or from the ActivityManager process list. isMainProcess picks between those
 * two sources by whether PrivacyActivity reports the privacy prompt as confirmed. The version name
 * is cached in a public static field after the first successful lookup. Clipboard text is read
 * first and is then matched against a pattern before getValidClipboardText returns it.
 */
package app.system;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

import app.strings.StringDecryptor;

/**
 * 应用信息工具
 */
public class AppInfoUtil {

    /** 缓存的版本名称 */
    public static String versionName;

    /**
     * 获取当前进程名，读取失败时返回包名
     */
    public static String getCurrentProcessName(Context context) {
        String processName;
        try {
            // The path is built from two decrypted pieces with this process's pid between them.
            // Any failure falls back to the package name. That includes an empty file, where
            // readLine returns null and the trim call throws.
            File processFile = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(processFile));
            processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /** 获取 AndroidManifest 中的 meta-data 值 */
    public static String getMetaDataValue(Context context, String metaKey) {
        try {
            // GET_META_DATA is required here; without it metaData is left null. Values of any
            // type, such as ints or booleans, are turned into strings with toString. A missing
            // key, a missing bundle or a failed lookup all give null.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo.metaData != null) {
                Object value = applicationInfo.metaData.get(metaKey);
                return value == null ? null : value.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /** 判断当前进程是否为主进程 */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        // Before privacy is confirmed, the name comes from the pid-based file read instead of the
        // ActivityManager list. The main process is the one whose name equals the package name
        // exactly. getRunningProcessName returns an empty string when nothing matches, so the
        // comparison is then false.
        if (PrivacyActivity.isPrivacyConfirmed(context)) {
            processName = getRunningProcessName(context);
        } else {
            processName = getCurrentProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }

    /** 获取符合格式要求的剪贴板文本，不符合时返回空串 */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // String.matches requires the whole text to match the pattern, not just a part of it. An
        // empty clipboard gives an empty string whether or not the pattern matches it.
        if (text.matches(pattern)) {
            return text;
        }
        return "";
    }

    /** 判断系统是否为 Android Q 及以上（含预览版） */
    public static boolean isDevelopmentPreview() {
        boolean preview;
        // On Q and later this returns true outright. On P and below it is true only for a
        // one-letter codename from Q to Z. For example, codename "Q" gives true and "REL" gives
        // false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String display = Build.VERSION.CODENAME;
            preview = (display.length() == 1) && (display.charAt(0) >= 'Q') && (display.charAt(0) <= 'Z');
        } else {
            preview = true;
        }
        return preview;
    }

    /** 获取当前运行的进程名 */
    public static String getRunningProcessName(Context context) {
        String result = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    // The first process whose pid equals this one wins. result stays an empty
                    // string when no process matches or when the lookup throws.
                    if (process.pid == android.os.Process.myPid()) {
                        result = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /** 读取剪贴板文本 */
    public static String getClipboardText(Context context) {
        String clipboardText = "";
        // Only the first clip item is read, and an item without text leaves the empty string. The
        // pre-Honeycomb branch uses the older getText call of the same manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager systemService = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = systemService != null ? systemService.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    clipboardText = item.getText().toString();
                }
            }
        } else {
            ClipboardManager systemService = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (systemService != null && systemService.getText() != null) {
                clipboardText = systemService.getText().toString();
            }
        }
        return clipboardText;
    }

    /** 判断应用是否在前台 */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean result = false;
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : appProcesses) {
                if (processInfo != null) {
                    // Both conditions must hold: the process name must equal the package name, and
                    // its importance must be IMPORTANCE_FOREGROUND. A secondary process of this
                    // app therefore does not count. A null list or no match gives false.
                    if (processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /** 获取版本名称 */
    public static String getVersionName(Context context) {
        try {
            // The lookup repeats only while the cached value is null or empty. A failed lookup
            // leaves the field unchanged, so null can be returned.
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
