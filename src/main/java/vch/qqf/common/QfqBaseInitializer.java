package vch.qqf.common;

/**
 * 公共库初始化：用户同意隐私协议后通知应用
 */
public class QfqBaseInitializer {

    public interface PrivacyListener {
        void onPrivacyConfirmed();
    }

    private static PrivacyListener privacyListener;

    public static void setPrivacyListener(PrivacyListener listener) {
        privacyListener = listener;
    }

    /** 用户接受了隐私政策 */
    public static void notifyPrivacyConfirm() {
        if (privacyListener != null) {
            privacyListener.onPrivacyConfirmed();
        }
    }
}
