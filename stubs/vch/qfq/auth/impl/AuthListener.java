// Stand-in for the Alipay auth SDK (vch.qfq.auth.*): the result listener of AuthService.
package vch.qfq.auth.impl;

public interface AuthListener {
    void onSuccess(String authCode);

    void onCancel();

    void onFail(String message);
}
