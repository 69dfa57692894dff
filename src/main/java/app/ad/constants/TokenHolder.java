/*
 * Declares two interface constants, primaryToken and secondaryToken, each set once at interface
 * initialization by a static method that calls StringDecryptor.decrypt twice and returns the
 * second result.
 */
package app.ad.constants;

import app.strings.StringDecryptor;

/**
 * 令牌持有者接口，保存两个解密得到的常量
 */
public interface TokenHolder {

    String primaryToken = initPrimaryToken();

    /**
     * 通过解密获取primaryToken的值
     */
    static String initPrimaryToken() {

        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    String secondaryToken = initSecondaryToken();

    /**
     * 通过解密获取secondaryToken的值
     */
    static String initSecondaryToken() {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
