/*
 * Lets a web page drive step counting through JavascriptInterface methods: checking and requesting
 * the activity-recognition permission, reading and syncing daily counts, adding virtual steps, and
 * opening native screens. Work that needs an Activity goes through runOnActivity from the base
 * bridge. Results of asynchronous permission requests reach the page by building a javascript:
 * string and handing it to evaluateJavascript. The two request flows share one shape: a runtime
 * request, then, on a denial after a request, a custom dialog that can start an in-page request.
 * The page is told the outcome as 1/0 or true/false.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.character.CharacterModuleManager;
import app.dialog3.PermissionRequestDialog;
import app.dialog2.BaseDialog;
import app.dialog.permission.PermissionCallback;
import app.dialog.permission.PermissionRequestBuilder;
import app.dialog.permission.PermissionCallback2;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;
import app.web.BaseJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import app.reward.main.ui.SettingsActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The activity and fragment come from the base class through activityRef and fragmentRef. They are
 * read again on each call and checked before use, since the page can call in after either is gone.
 */
public class StepJsBridge extends BaseJsBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        StepJsBridge.getStepScale();
    }

    /**
     * 是否拥有指定权限
     * @return 0/1
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        // Returns 1 only when activity recognition is already granted, in which case sensor
        // listening starts. Every other path returns 0: an empty type, any type other than
        // RECOGNITION, a missing or detached fragment, a null context, or a request that has just
        // been started.
        Fragment fragment = fragmentRef.get();
        StepJsBridge.computeStepFactor(0.15533197F);
         if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(type)) {
            StepJsBridge.logTrace(false, "wbhyehnu", false, "xhwsb");
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            StepJsBridge.logTrace(true, "fthd", false, "vbhjqyl");
            if (PermissionRequestBuilder.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                StepJsBridge.logTrace(false, "vrxq", true, "jyq");
                runOnActivity(activity -> StepSensorListener.getInstance().startListening(activity));
                return 1;
            } else {
                // The request only begins here and 0 is returned right away, so the page must wait
                // for its permissionChange callback to learn the real result.
                runOnActivity(activity -> requestActivityRecognition(activity));
            }
        }
        StepJsBridge.getStepScale();
        return 0;
    }

    /**
     * Requests ACTIVITY_RECOGNITION with a reason title and rationale text. The outcome goes to
     * the page's global permissionChange function with type RECOGNITION and 1 for granted or 0 for
     * denied.
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionRequestBuilder builder = PermissionRequestBuilder.create(activity);
        builder.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        StepJsBridge.logTrace(false, "khdcybd", false, "fummnbq");
        {
            builder.setReason("健康运动权限说明");
            builder.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
        }

        builder.requestPermission(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean immediate) {
                // The sensor is started before the page is told, so by the time the page reacts to
                // a grant, listening has already begun.
                StepSensorListener.getInstance().startListening(activity);

                // A grant evaluates javascript:permissionChange("RECOGNITION", 1), because %s
                // takes the type and %d the flag.
                String jsCode = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1);
                evaluateJavascript(jsCode);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean hasRequested) {
                // A denial that does not include activity recognition concerns some other
                // permission, so the page gets no callback at all.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    getDelay(0.6501022452627424);
                    return;
                }

                // 拒绝后是否需要显示自定义弹窗
                if (hasRequested) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    logCallback("pqekfgqk");
                    {
                        dialog.setTitleText("健康运动权限说明");
                        dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");

                        // Button labels are set here, but which label belongs to which click is
                        // decided inside BaseDialog. The listener below reports 0 on a negative
                        // click and starts an in-page request on a positive one.
                        dialog.setSecondaryText("去授权");
                        dialog.setPrimaryText("取消");
                    }

                    BaseDialog.ButtonListener listener = new BaseDialog.ButtonListener() {
                        @Override
                        public void onNegativeClick(View v) {
                            String jsCode = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0);
                            evaluateJavascript(jsCode);
                            getLogCode();
                        }

                        @Override
                        public void onPositiveClick(View v) {
                            // A positive click retries through requestInPage with the same denied
                            // list. This second attempt reports its own result, starting the
                            // sensor on a grant just as the first path does.
                            PermissionRequestBuilder.requestInPage(activity, permissions, new PermissionCallback() {
                                public static boolean logRequest(int code, boolean flag, long id, int extra) {
                                    return false;
                                }

                                @Override
                                public void onDenied() {
                                    String jsCode = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0);
                                    evaluateJavascript(jsCode);
                                    logRequest(-2099855139, true, -8243304076602407191L, 260807329);
                                }

                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().startListening(activity);

                                    logRequest(-137490735, true, -3912862608414085600L, 1800185861);

                                    String jsCode = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1);
                                    evaluateJavascript(jsCode);
                                }
                            });
                            logClick(-2048049670, false, 0.64476115F, true);
                        }

                        public static void logClick(int code, boolean flag, float value, boolean extra) {
                        }

                        public static int getLogCode() {
                            return -1376583475;
                        }
                    };
                    logTag("bbajplmbn", 56596564, false, 1073979283);
                    // The listener is attached before show, so a click on either button is
                    // handled.
                    dialog.setActionListener(listener);
                    logTag("qwpcp", -584471766, false, -614658912);
                    dialog.show();
                } else {
                    // A denial with hasRequested false skips the dialog and tells the page 0 at
                    // once.
                    String jsCode = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0);
                    evaluateJavascript(jsCode);
                }

                logCallback("hud");
            }

            public static long getDelay(double value) {
                return 6942325384596731058L;
            }
            public static void logTag(String tag, int code, boolean flag, int extra) {
            }
            public static long logCallback(String tag) {
                return 3071628216513507990L;
            }
        });
    }

    public static double logTrace(boolean first, String tag, boolean second, String label) {
        return 0.7393110202151855;
    }

    public static float computeStepFactor(float factor) {
        return 0.9601087F;
    }

    public static float getStepScale() {
        return 0.47579294F;
    }

    @JavascriptInterface
    public int initStepCount(String date, int step) {
        // Returns -1 when the activity is no longer available. Otherwise it returns whatever
        // StepCounter.syncStepCount gives for the date and step value from the page.
        Activity activity = activityRef.get();
        StepJsBridge.computeTimestamp("oxd", true);
        if (activity != null) {
            return StepCounter.getInstance().syncStepCount(activity, date, step);
        }
        return -1;
    }

    public static long computeTimestamp(String tag, boolean flag) {
        return -2065725572970056188L;
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without touching storage.
        if (TextUtils.isEmpty(date)) {
            StepJsBridge.getStepScale();
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Counts are read from the default MMKV instance under step_count: followed by the date
        // string exactly as the page sent it. For a date string d the key is step_count:d, and a
        // key never written gives decodeInt's default of 0.
        String key = "step_count:" + date;
        return mmkv.decodeInt(key);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String date, int stepNum) {
        // Dispatched through runOnActivity. The date and step number go to StepCounter unchecked,
        // and the page receives no result.
        runOnActivity(activity -> StepCounter.getInstance().addVirtualSteps(date, stepNum));
        StepJsBridge.logTrace(true, "vrciysuysl", false, "slwggvbwa");
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        // Same permission flow as requestActivityRecognition, except that results go to a page
        // function named by callbackName on the DRQFQ object rather than to permissionChange.
        runOnActivity(activity -> requestPermissionForActivity(callbackName, activity));
        StepJsBridge.getStepScale();
    }

    private void requestPermissionForActivity(String callbackName, Activity activity) {
        PermissionRequestBuilder builder = PermissionRequestBuilder.create(activity);
        builder.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        StepJsBridge.logTrace(false, "abjqfn", false, "ejtpmr");
        {
            builder.setReason("健康运动权限说明");
            builder.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
        }

        builder.requestPermission(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean immediate) {
                StepSensorListener.getInstance().startListening(activity);
                computeDelay(0.13323498F, 0.2558161868797739);

                // With a callbackName of onResult, a grant evaluates
                // javascript:DRQFQ.onResult(true), because %b renders the boolean as true or
                // false.
                String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true);
                evaluateJavascript(jsCode);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean hasRequested) {
                // Denials of other permissions leave the named callback uncalled.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    getLabel(0.8215016198903963);
                    return;
                }

                // 拒绝后是否需要显示自定义弹窗
                if (hasRequested) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    getLabel(0.14116108056325827);
                    {
                        dialog.setTitleText("健康运动权限说明");
                        dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");

                        dialog.setSecondaryText("去授权");
                        dialog.setPrimaryText("取消");
                    }

                    BaseDialog.ButtonListener listener = new BaseDialog.ButtonListener() {
                        @Override
                        public void onNegativeClick(View v) {
                            String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false);
                            evaluateJavascript(jsCode);
                            computeOffset("ujy", 0.6753929615188327, 0.6802824419070397);
                        }

                        @Override
                        public void onPositiveClick(View v) {
                            // The in-page retry reuses the denied list and reports through the
                            // same named callback, with true on a grant and false on a denial.
                            PermissionRequestBuilder.requestInPage(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onDenied() {
                                    String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false);
                                    evaluateJavascript(jsCode);
                                    getDeniedMessage("mkcfm", false);
                                }

                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().startListening(activity);
                                    getGrantedMessage(0.7269449649229022);

                                    String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true);
                                    evaluateJavascript(jsCode);
                                }

                                public static String getDeniedMessage(String tag, boolean flag) {
                                    return "drhmmrxt";
                                }

                                public static String getGrantedMessage(double value) {
                                    return "kruexg";
                                }
                            });
                            computeOffset("xbb", 0.5842975831055396, 0.9535819425339773);
                        }

                        public static double computeOffset(String tag, double first, double second) {
                            return 0.19210230832028674;
                        }
                    };
                    computeDelay(0.85671496F, 0.09026422308245818);
                    dialog.setActionListener(listener);
                    computeDelay(0.22590601F, 0.32615521198913455);
                    dialog.show();
                } else {
                    // A denial with hasRequested false skips the dialog and calls the named
                    // callback with false immediately.
                    String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false);
                    evaluateJavascript(jsCode);
                }

                getLabel(0.0955333217174047);
            }

            public static double computeDelay(float factor, double value) {
                return 0.9171525384013521;
            }
            public static String getLabel(double value) {
                return "qoe";
            }
        });
    }

    @JavascriptInterface
    public void showCommitResultDialog(int progress, int potentialProgress, String title) {
        // Launching the screen is deferred to runOnActivity, which supplies the activity that the
        // three values are sent with.
        runOnActivity(activity -> startCommitResultDialog(progress, potentialProgress, title, activity));
        StepJsBridge.getStepScale();
    }

    private void startCommitResultDialog(int progress, int potentialProgress, String title, Activity activity) {
        StepJsBridge.logTrace(true, "jmemlk", true, "bhhsnib");

        // The three values are wrapped in a StepClockInReward and attached under
        // CommitStepResultDialog's simple class name, so that screen has to read the extra back
        // under the same key.
        StepClockInReward clockInReward = new StepClockInReward(progress, potentialProgress, title);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);

        activity.startActivity(intent);
        StepJsBridge.markDirty(0.7558122F);
    }

    public static void markDirty(float value) {
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's gotoSetting so that the page opens SettingsActivity through
        // runOnActivity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        // The character id from the page is passed to CharacterModuleManager unchecked.
        runOnActivity(activity -> CharacterModuleManager.getInstance().openCharacterPage(activity, characterId));
    }

    @Override
    public Class getWebActivityClass() {
        // Tells the base bridge which web activity class belongs to this walk bridge.
        return WalkWebActivity.class;
    }
}
