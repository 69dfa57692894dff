/*
 * Wraps a symmetric cipher for Base64 string round trips. Encrypt draws a fresh random IV as long
 * as the UTF-8 bytes of the given iv string, puts it ahead of the ciphertext and Base64-encodes
 * the whole. Decrypt decodes the input, runs the cipher with the given iv and drops that many
 * leading bytes of plaintext. Key, algorithm and transformation names all come from StringDecoder.
 * The Primary and Secondary wrappers bind the two stored keys and the shared iv, and turn any
 * failure into a printed stack trace and a null return, while encrypt and decrypt rethrow as
 * RuntimeException.
 */
package app.ads.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecoder;

/**
 * 加密解密工具类
 */
public class CryptoUtil {

    public static final String primaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String secondaryKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Decrypt uses this as the actual IV, but encrypt takes only its byte length and fills that
     * many bytes at random.
     */
    public static final String iv = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Shared by all calls; supplies the per-message IV bytes in encrypt.
     */
    private static final SecureRandom RANDOM = new SecureRandom();


    /**
     * Same as decrypt with the plaintext read as US-ASCII, so any byte above 127 becomes a
     * replacement character.
     */
    public static String decryptAscii(String strToDecrypt, String secret, String iv) {
        return decrypt(strToDecrypt, secret, iv, StandardCharsets.US_ASCII);
    }

    public static String decrypt(String strToDecrypt, String secret, String iv, Charset charset) {
        try {
            final SecretKeySpec key = new SecretKeySpec(
                    secret.getBytes(StandardCharsets.UTF_8),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );

            final Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );

            // The cipher is initialised with the given iv string, not with the prefix carried in
            // the input; that prefix is discarded after decryption instead.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(
                    Cipher.DECRYPT_MODE,
                    key,
                    new IvParameterSpec(ivBytes)
            );

            final byte[] original = cipher.doFinal(java.util.Base64.getDecoder().decode(strToDecrypt));
            // Drops the first ivBytes.length bytes, the slot where encrypt placed its random IV;
            // for example, 48 decrypted bytes with a 16-byte iv leave 32. If the output is shorter
            // than the iv, the negative array size throws and is rethrown below.
            byte[] decryptedBytes = new byte[original.length - ivBytes.length];
            System.arraycopy(original, ivBytes.length, decryptedBytes, 0, decryptedBytes.length);
            return new String(decryptedBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns null instead of throwing when encryption fails.
     */
    public static String encryptSecondary(String input) {
        try {
            return encrypt(input, secondaryKey, iv);
        } catch (Exception e) {
           e.printStackTrace();
        }
        return null;
    }

    public static String decryptSecondary(String input, Charset charset) {
        String result = null;
        try {
            result = decrypt(input, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads the plaintext as US-ASCII, unlike decryptSecondary, which takes the charset from the
     * caller.
     */
    public static String decryptPrimary(String input) {
        String result = null;
        try {
            result = decryptAscii(input, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String encrypt(String strToEncrypt, String secret, String iv) {
        try {
            final SecretKeySpec key = new SecretKeySpec(
                    secret.getBytes(),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );

            final Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            // Only the length of iv matters here: a 16-byte iv string gives 16 random bytes, so
            // equal inputs produce different outputs on each call.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            cipher.init(
                    Cipher.ENCRYPT_MODE,
                    key,
                    new IvParameterSpec(ivBytes)
            );

            final byte[] encrypted = cipher.doFinal(strToEncrypt.getBytes(StandardCharsets.UTF_8));
            // The layout is IV bytes followed by ciphertext; decrypt depends on this order to know
            // how many leading bytes to discard.
            byte[] out = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, out, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, out, ivBytes.length, encrypted.length);
            // Base64 output is pure ASCII, so building the string as US-ASCII loses nothing; for
            // example, 48 bytes become 64 characters.
            final byte[] result = java.util.Base64.getEncoder().encode(out);
            return new String(result, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptPrimary(String input) {
        String result = null;
        try {
            result = encrypt(input, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
