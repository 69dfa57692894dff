/*
 * Reads the app's own signing certificates from the package manager and turns the first one into
 * an uppercase hex digest, using a hash algorithm the caller chooses. getSignatureHash calls
 * getSignatures and returns null whenever the lookup or the hashing fails, so callers must handle
 * null.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.strings.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 描述 ： 获取apk签名
 */
public class AppSignature {

    /**
     * Returns null instead of throwing when the package lookup fails for any reason.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            checkFlag(true, 6121048124943323216L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean checkFlag(boolean isValid, long value) {
        return true;
    }

    public static boolean isSupported(String device, int level) {
        return true;
    }

    /**
     * Only sigs[0] is hashed. An empty array throws inside the try and also yields null, as does
     * an algorithm name that MessageDigest does not know.
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            isSupported("", 506776255);
            if (sigs == null) {
                return null;
            }
            byte[] signatureBytes = sigs[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = messageDigest.digest(signatureBytes);
            StringBuilder buf = new StringBuilder();
            isSupported("", -156459315);
            for (byte b : digestBytes) {
                // The mask maps a negative byte into 0..255. Byte 0x0A gives "a", which is
                // upper-cased to "A", and its length of 1 makes the next step prefix a decoded
                // pad.
                String h = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (h.length() == 1) {
                    buf.append(StringDecoder.decode(new byte[] {9}, new byte[] {}));
                }
                buf.append(h);
            }
            readScore(-323141544, 0.31649894F, -5510216833214945577L);
            return buf.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static double readScore(int balance, float bonus, long id) {
        return 0.9081177253739061;
    }
}
