/*
 * Compares a digest of the app's signing certificate with an expected string and ends the app when
 * they differ. verifySignature hashes the first signature's bytes through digestToHex and compares
 * the result case-insensitively. Before comparing, it removes every occurrence of a decrypted
 * substring from the expected value. On a mismatch it calls exitApp, which removes each of the
 * app's tasks, then kills the process and exits the VM.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.strings.StringDecryptor;

/**
 * 应用签名验证工具
 */
public class SignatureUtil {

    /**
     * 计算字节数组的摘要并转为十六进制字符串
     */
    public static String digestToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            // The algorithm name comes from a decrypted string. If any step throws, whatever has
            // been appended so far is returned, possibly an empty string.
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(bytes);
            byte[] hashed = md.digest();
            for (byte b : hashed) {
                // Masking maps the signed byte into 0..255, so toHexString gives no sign-extended
                // prefix. For example, byte -6 becomes 250, which is "fa". A one-digit result such
                // as byte 10, which is "a", gets the decrypted piece put in front of it.
                int i = b & 0xFF;
                if (Integer.toHexString(i).length() == 1) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(i));
                } else {
                    sb.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 退出应用并终止进程
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each of this app's tasks is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // killProcess with this process's own pid ends the process; System.exit follows as a
        // second way to stop the VM.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 验证应用签名
     *
     * 与运行时获取的签名进行比对，不一致则退出。
     */
    public static void verifySignature(Context context, String expectedSignatures) {
        try {
            // A null or empty expected value skips the check entirely. Only signatures[0] is
            // hashed. An empty signature array, or any exception such as a failed package lookup,
            // leaves the app running.
            if (TextUtils.isEmpty(expectedSignatures)) return;
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null && signatures.length > 0) {
                String digest = digestToHex(signatures[0].toByteArray());
                // equalsIgnoreCase lets the expected hex be given in upper or lower case.
                if (!digest.equalsIgnoreCase(expectedSignatures.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
