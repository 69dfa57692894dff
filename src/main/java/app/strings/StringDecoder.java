package app.strings;

/** The name under which most packages call {@link StringDecryptor#decrypt(byte[], byte[])}. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
