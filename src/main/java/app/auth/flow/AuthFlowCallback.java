/*
 * Receives the auth flow's outcomes and decides whether a finished scene is retried.
 */
package app.auth.flow;

public interface AuthFlowCallback {

    void onContinue(String accessToken);

    void onVerified(String accessToken);

    boolean shouldRetry();

    boolean onCancel();

    void onError(String errorMsg);

}
