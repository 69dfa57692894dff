/*
 * Runs a phone-number fusion authentication scene: a scheme token is fetched from the API service
 * and used to set up an AlicomFusionBusiness, and the scene for the given scene id starts once the
 * SDK accepts that token. The anonymous SDK callback collects each event's error message into one
 * log. It sends verification tokens to the server and, based on the reply, moves the scene forward
 * or ends it. The caller's onContinue, onVerified and onError run only through the continueScene
 * helpers, which resume the scene before notifying. The notifyOnFinish flag is state shared
 * between the verification replies and onTemplateFinish.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import auth.fusion.scheme.token.model.AuthSchemeToken;

import app.strings.StringDecoder;
import app.ads.manager.AdSdkManager;
import app.ads.util.ThreadUtil;
import app.http.RequestCallback;
import app.http.UrlFilter;

public class AuthFlow {

    /**
     * Same flow, with no UI callback passed when the scene starts.
     */
    public static void startAuth(Activity activity, String sceneId, AuthFlowCallback callback) {
        startAuth(activity, sceneId, callback, null);
        recordMetric(4632397197622963244L, true);
    }

    public static void startAuth(Activity activity, String sceneId, AuthFlowCallback callback
            , AlicomFusionAuthUICallBack uiCallback) {
        // All work runs through ThreadUtil.execute, so this method returns before any token is
        // fetched. When the fetched token is null, or its token or scheme code is empty, the task
        // ends without calling back at all.
        ThreadUtil.execute(() -> {
            AuthSchemeToken protocol = getTokenResult();
            emptyText(-2128309135888717862L, 0.6360668F, 4962271248387337149L);
            if (protocol == null) {
                return;
            }
            String authToken = protocol.getToken();
            String schemeCode = protocol.getSchemeCode();
            traceEvent(321050579, -771562522, "", -5359605570057801634L);
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            verifyFlag(0.43888056F, -3563551031236878680L, "");
            token.setAuthToken(authToken);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The SDK gets the application context rather than the activity; the activity is kept
            // only for starting the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, token);
            recordMetric(-159628624082176824L, true);
            // Callbacks for this single business instance; every handler that receives an event
            // appends its error message, plus a decoded suffix, to errorLog.
            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                {
                    describeState(0.46506083F, 0.669127114240189, 0.09021437F);
                }

                // When set, onTemplateFinish reports the collected messages through notifySuccess
                boolean notifyOnFinish = false;
                // errorLog only grows and is never cleared; its full text is what notifySuccess
                // passes to onContinue and what notifyError passes to onError.
                final StringBuilder errorLog = new StringBuilder();

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene starts only after the SDK has accepted the token, 500 ms later
                    // through ThreadUtil; onTemplateFinish reuses the same business, scene id and
                    // UI callback when it retries.
                    ThreadUtil.postDelayed(500L, () -> {
                        business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                        markState(true, -1393523076, "odomco", true);
                    });
                    stateWeight(-7797627707881009802L);
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markState(false, 37518892, "", false);
                    // Stops the scene and releases the business before reporting; the log so far
                    // reaches the caller's onContinue through notifySuccess.
                    business.stopSceneWithTemplateId(sceneId);
                    business.destory();
                    notifySuccess(business, sceneId, errorLog.toString(), callback);
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Supplies a refreshed token by fetching again from the API service; it is
                    // null when ads are enabled or the fetched token is empty.
                    return getAuthToken();
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent event) {

                }

                @Override
                public void onVerifySuccess(String verifyToken, String tokenKey, AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg());
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stateWeight(-8334970052044240417L);
                    // The verify token goes to the server. The reply decides whether the scene
                    // resumes as verified, resumes unverified with notifyOnFinish set, or ends
                    // through notifyError.
                    UrlFilter.getApiService().requestVerify(verifyToken, new RequestCallback() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                JSONObject obj = new JSONObject(response);
                                JSONObject data = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Without a data object, the scene continues only for one
                                // particular event error code together with a boolean field that
                                // is present and false. Every other reply of this shape falls
                                // through to notifyError below.
                                if (data == null) {
                                    markBranch("");
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                            && obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            && !obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        markBranch("jrrchef");
                                        notifyOnFinish = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                        return;
                                    }
                                } else {
                                    markBranch("ubag");
                                    String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String verifyUserId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // The session is saved only for a non-empty user id; optInt
                                    // yields 0 when the expiry field is missing.
                                    if (!TextUtils.isEmpty(verifyUserId)) {
                                        int expiredAt = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        UrlFilter.getApiService().saveSession(verifyUserId, expiredAt);
                                    }
                                    resultTag();
                                    // The first status resumes as verified and passes the user id
                                    // to onVerified, and clearing notifyOnFinish keeps
                                    // onTemplateFinish from also calling onContinue. The second
                                    // status resumes unverified and leaves reporting to
                                    // onTemplateFinish. Any other status returns with no callback.
                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        notifyOnFinish = false;
                                        continueSceneWithNotify(business, sceneId, verifyUserId, callback);
                                        markBranch("jpud");
                                    } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        resultTag();
                                        notifyOnFinish = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                    }
                                    return;
                                }
                            } catch (Throwable error) {
                                notifyError(business, sceneId, errorLog.toString(), callback);
                                return;
                            }
                            resultTag();
                            notifyError(business, sceneId, errorLog.toString(), callback);
                        }

                        @Override
                        public void onError(int code, String message, String raw) {
                            // Network or server failures are reported the same way as an unusable
                            // reply.
                            notifyError(business, sceneId, errorLog.toString(), callback);
                            resultTag();
                        }

                        public static boolean markBranch(String branch) {
                            return false;
                        }

                        public static String resultTag() {
                            return "";
                        }
                    });
                    markState(false, 1685790596, "bukup", false);
                }

                @Override
                public void onHalfWayVerifySuccess(String verifyToken, String tokenKey, AlicomFusionEvent event, HalfWayVerifyResult result) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stateWeight(6416947553997301530L);
                    // Half-way verification sends tokenKey rather than verifyToken. Every path
                    // answers result exactly once, with true only for the one matching status.
                    UrlFilter.getApiService().requestVerify(tokenKey, new RequestCallback() {
                        @Override
                        public void onSuccess(String response) {
                            try {
                                String status = new JSONObject(response)
                                        .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                markResult(0.24865645F, 0.05840975F);
                                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    result.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable throwable) {
                                result.verifyResult(false);
                                return;
                            }
                            markResult(0.050677657F, 0.58151674F);
                            result.verifyResult(false);
                        }

                        @Override
                        public void onError(int code, String message, String raw) {
                            result.verifyResult(false);
                            markResult(0.06567788F, 0.07857859F);
                        }

                        public static void markResult(float a, float b) {
                        }
                    });
                    describeState(0.32818753F, 0.8930767664591862, 0.7264612F);
                }

                @Override
                public String onGetPhoneNumberForVerification(String errorCode, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stateWeight(-4203380852288302017L);
                    // Returns null, so no phone number is supplied for verification.
                    return null;
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stateWeight(7472526988593368558L);
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent event, String token) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    describeState(0.7301176F, 0.9907757914154084, 0.8201021F);
                    // A failed verification still resumes the scene unverified, leaving the
                    // outcome to onTemplateFinish.
                    business.continueSceneWithTemplateId(sceneId, false);
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent event) {
                    errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markState(true, -620772093, "", true);
                    String errorCode = event.getErrorCode();
                    // The scene is stopped before either branch, including the one that restarts
                    // it.
                    business.stopSceneWithTemplateId(sceneId);
                    // The four decoded codes select the retry branch below. Any other code ends
                    // the flow here, and notifySuccess runs only if a verification reply set
                    // notifyOnFinish. For example, after a reply with the second status sets the
                    // flag, a finish with an unlisted code delivers errorLog to onContinue; after
                    // the first status nothing more is reported.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        stateWeight(7551471646853987003L);
                        if (!otherCode.equals(errorCode)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            describeState(0.81182444F, 0.6766026299341577, 0.51698685F);
                            if (notifyOnFinish) {
                                notifySuccess(business, sceneId, errorLog.toString(), callback);
                            }
                            describeState(0.18993092F, 0.8468486354879785, 0.47777927F);
                            return;
                        }
                    }
                    // A retry needs a non-null callback whose shouldRetry returns true. onCancel
                    // then chooses between stopping again and restarting the scene on the same
                    // business with the same UI callback.
                    boolean shouldRetry = callback != null && callback.shouldRetry();
                    if (shouldRetry) {
                        describeState(0.324916F, 0.9803318133898105, 0.37148565F);
                        boolean cancel = callback.onCancel();
                        if (cancel) {
                            business.stopSceneWithTemplateId(sceneId);
                        } else {
                            describeState(0.2462281F, 0.16962008509453563, 0.34287262F);
                            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                        }
                    }
                    describeState(0.18993092F, 0.8468486354879785, 0.47777927F);
                }

                public static int markState(boolean a, int b, String c, boolean d) {
                    return 1087880511;
                }

                public static String describeState(float a, double b, float c) {
                    return "";
                }

                public static float stateWeight(long a) {
                    return 0.7478691F;
                }
            });
            checkFlag(2055761166, 0.54083943F, -1612858759862918974L);
        });
        traceEvent(-28376846, 1613811328, "", -6414858245530246809L);
    }

    /**
     * Returns null whenever ads are enabled, which makes startAuth return early and
     * createAuthToken give no token. Otherwise it returns the API service's auth result as is.
     */
    public static AuthSchemeToken getTokenResult() {
        boolean adEnable = AdSdkManager.getInstance().isAdsEnabled();
        if (adEnable) {
            recordMetric(-3539473679780260339L, true);
            return null;
        }
        return UrlFilter.getApiService().getAuthResult();
    }

    /**
     * Delegates to continueSceneSuccess, which resumes the scene unverified and then passes the
     * text to onContinue.
     */
    public static void notifySuccess(AlicomFusionBusiness business, String sceneId, String token,
                                     AuthFlowCallback callback) {
        continueSceneSuccess(business, sceneId, token, callback);
    }

    /**
     * Delegates to continueSceneError, which resumes the scene unverified and then passes the
     * message to onError.
     */
    public static void notifyError(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthFlowCallback callback) {
        continueSceneError(business, sceneId, errorMsg, callback);
    }

    /**
     * Delegates to continueSceneVerified, the only path that resumes the scene with true.
     */
    public static void continueSceneWithNotify(AlicomFusionBusiness business, String sceneId, String token,
                                               AuthFlowCallback callback) {
        continueSceneVerified(business, sceneId, token, callback);
    }

    /**
     * The scene is resumed before the callback runs; a null callback only skips the notification.
     */
    public static void continueSceneSuccess(AlicomFusionBusiness business, String sceneId, String token,
                                            AuthFlowCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        recordMetric(-3181716876350944913L, false);
        if (callback != null) {
            callback.onContinue(token);
        }
    }

    public static void continueSceneVerified(AlicomFusionBusiness business, String sceneId, String token,
                                             AuthFlowCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        emptyText(-2393388500969687722L, 0.96297276F, -417051514676813548L);
        if (callback != null) {
            callback.onVerified(token);
        }
    }

    public static void continueSceneError(AlicomFusionBusiness business, String sceneId, String errorMsg, AuthFlowCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        checkFlag(1848857441, 0.23079193F, -7762777951055988380L);
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    /**
     * Builds an SDK token from the fetched scheme token and ignores its scheme code; returns null
     * when the fetch yields nothing or the token is empty.
     */
    public static AlicomFusionAuthToken createAuthToken() {
        AuthSchemeToken protocol = getTokenResult();
        traceEvent(-624735180, 1798032706, "", -3503041705276388967L);
        if (protocol != null) {
            String token = protocol.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                verifyFlag(0.051127076F, -1432856682411500324L, "");
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        traceEvent(-1570497696, -1165750235, "", -6005825024700784381L);
        return null;
    }

    /**
     * Called by onSDKTokenUpdate whenever the SDK asks for a fresh token.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    public static String emptyText(long a, float b, long c) {
        return "";
    }

    public static long traceEvent(int a, int b, String d, long e) {
        return -3329441803781144392L;
    }

    public static double recordMetric(long a, boolean b) {
        return 0.8830835187283573;
    }

    public static boolean checkFlag(int a, float b, long d) {
        return true;
    }

    public static boolean verifyFlag(float a, long b, String c) {
        return true;
    }
}
