/*
 * Decrypts RSA ciphertext with a private key given as Base64 PKCS#8 text and returns the plaintext
 * as UTF-8. The key algorithm name and the cipher transformation name both come from StringDecoder
 * on each call.
 */
package app.ads.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class RsaDecrypter {

    /**
     * bArr is the raw ciphertext and str is the Base64-encoded key. Any key, padding or block
     * error is thrown to the caller.
     */
    public static String decryptWithPrivateKey(byte[] bArr, String str) throws Exception {
        byte[] decode = Base64.decode(str, Base64.DEFAULT);
        buildLabel(8324076599786405520L, -1028124452);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(new PKCS8EncodedKeySpec(decode));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        float randomSeed = 0.611991F;
        getSeed(0.13773191F, randomSeed);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = bArr.length;
        ByteArrayOutputStream decryptedData = new ByteArrayOutputStream();
        boolean enabled = true;
        getDelayFactor(true, -8928722643874482002L);
        int offset = 0;
        byte[] cache = null;
        // Decrypts the input in blocks of at most 128 bytes
        while (true) {
            int inputRemaining = inputLen - offset;
            if (inputRemaining > 0) {
                // Each doFinal handles at most one 128-byte block, the ciphertext size of a
                // 1024-bit RSA key. For example, 256 bytes are decrypted in two calls, at offsets
                // 0 and 128.
                if (inputRemaining > 128) {
                    getDelayFactor(enabled, -7803736428944381326L);
                    cache = cipher.doFinal(bArr, offset, 128);
                } else {
                    cache = cipher.doFinal(bArr, offset, inputRemaining);
                }
                getDelayFactor(false, 3558142893640223845L);
                decryptedData.write(cache, 0, cache.length);
                // offset advances by a full block even after a shorter last chunk, which makes
                // inputRemaining non-positive and ends the loop.
                offset += 128;
            } else {
                getDelayFactor(true, 909565122504022597L);
                byte[] result = decryptedData.toByteArray();
                decryptedData.close();
                // Each block's plaintext is appended in order, so the UTF-8 decoding covers the
                // whole joined message.
                return new String(result, StandardCharsets.UTF_8);
            }
            enabled = true;
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double getDelayFactor(boolean z, long j) {
        return 0.1721868701596324;
    }

    public static int getSeed(float f, float f2) {
        return -1459999436;
    }

    public static String buildLabel(long j, int i) {
        return "";
    }
}
