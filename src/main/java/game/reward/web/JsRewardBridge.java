/*
 * Exposes reward dialogs and tab switching to a web page's JavaScript and reports dialog outcomes
 * back to it. Each @JavascriptInterface method passes a lambda or method reference to
 * runOnActivity, which then receives the Activity. Most dialog steps register a RewardHelper
 * callback, keyed by the dialog's simple class name, before showing that dialog. When that
 * callback or a dismiss listener fires, the page's named function on the DRQFQ object is invoked
 * through evaluateJavascript, but only if the name passes isCallbackName. Newcomer and
 * answer-guide flows on a CommonBaseMainActivity wait for the splash to finish, and two dialogs
 * are kept in fields and reused across calls.
 */
package game.reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import app.ui.startup.DialogManager;
import app.ad.listener.GameCallback;

import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import app.reward.ui.RewardHelper;
import app.web.BaseJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 奖励相关
 *
 */
public class JsRewardBridge extends BaseJsBridge {

    /**
     * Created lazily by showRewardDialog with the first Activity it is given and reused
     * afterwards. Its dismiss listener is replaced on every show, so only the latest jsCallback
     * fires.
     */
    public CorrectRewardDialog answerRewardDialog;
    /**
     * Created lazily in the String branch of onCorrectDoubleDismissed and reused in the same way,
     * with its dismiss listener replaced on every toast.
     */
    public ToastDialog doubleRewardDialog;

    public JsRewardBridge(Activity activity) {
        super(activity);
        markStep();
    }

    public JsRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        markStep();
    }

    public static void markStep() {
    }

    public static void trackState(boolean condition) {
    }

    /**
     * Static entry so the anonymous splash listener can reach giveNewcomerReward on the enclosing
     * bridge instance.
     */
    public static void runNewcomerReward(JsRewardBridge bridge, CommonBaseMainActivity activity) {
        bridge.giveNewcomerReward(activity);
    }

    /**
     * Static entry used by the splash listener in showAnswerGuideInternal to reach
     * showAnswerGuideDialog on this bridge.
     */
    public static void showAnswerGuideFor(JsRewardBridge bridge, Activity activity, int lotteryCount, String jsCallback) {
        bridge.showAnswerGuideDialog(activity, lotteryCount, jsCallback);
    }

    @Override
    public Class getGameActivityClass() {
        return GameWebActivity.class;
    }

    /*---------------------------JS API-------------------------*/

    private void receiveNewcomerRewardInternal(final Activity activity) {
        // Only CommonBaseMainActivity and CharacterActivity are handled; any other Activity type
        // gets no newcomer reward.
        if (activity instanceof CommonBaseMainActivity) {
            markStep();
            final CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isSplashFinished()) {
                giveNewcomerReward(commonBaseMainActivity);
            } else {
                // Deferred until the splash finishes. onReport is empty, so a failed splash shows
                // no newcomer reward.
                SplashAdManager.getInstance().addListener(new GameCallback(){
                    @Override
                    public void onProgress(int i){
                        // Any onProgress call triggers the reward, whatever the progress value.
                        runNewcomerReward(JsRewardBridge.this,commonBaseMainActivity);
                    }

                    @Override
                    public void onReport(String code, String message, String detail) {}
                });
            }
            markStep();
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // This branch repeats the steps of giveNewcomerReward inline because that method only
            // accepts a CommonBaseMainActivity.
            RewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::notifyAfterGetAwardNewcomer);
            DialogManager.getInstance().addDialog(QfqNewcomerRewardDialog.class);
            trackState(false);
            characterActivity.showNewcomerReward();
        }
    }

    /**
     * Registers the JS notifier under QfqNewcomerRewardDialog's simple name, queues that dialog
     * class with DialogManager, and then asks the activity to show the reward. Both the immediate
     * path and the post-splash path come through here.
     */
    public final void giveNewcomerReward(CommonBaseMainActivity commonBaseMainActivity) {
        RewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::notifyAfterGetAwardNewcomer);
        markStep();
        DialogManager.getInstance().addDialog(QfqNewcomerRewardDialog.class);
        commonBaseMainActivity.showNewcomerReward();
    }

    /**
     * Always calls the page's fixed DRQFQ.afterGetAward() with no arguments; the dialog's result
     * object is ignored.
     */
    private void notifyAfterGetAwardNewcomer(Object args) {
        String jsMethod = "javascript:DRQFQ.afterGetAward()";
        evaluateJavascript(jsMethod);
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        runOnActivity(this::receiveNewcomerRewardInternal);
    }

    private void switchTabInternal(String jsCallback, String url, Activity activity) {
        markStep();
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, jsCallback);
        }
        trackState(true);
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String jsCallback) {
        // Arguments arrive from JS as (url, jsCallback) and are passed through to the activity's
        // switchTabByUrl. Activity types other than the two handled in switchTabInternal are
        // ignored.
        runOnActivity(activity -> switchTabInternal(jsCallback, url, activity));
        trackState(true);
    }

    private void showChestRewardInternal(int rewardCoin, Activity activity) {
        QfqChestRewardDialog.show(activity, rewardCoin);
    }

    @JavascriptInterface
    public void showChestReward(final int rewardCoin) {
        runOnActivity(activity -> showChestRewardInternal(rewardCoin, activity));
        trackState(false);
    }

    /**
     * Because the dialog is built only once, later calls with a different Activity still show the
     * dialog created for the first one.
     */
    private void showRewardDialog(String jsCallback, int rewardCoin, boolean watchedAds, Activity activity) {
        if (answerRewardDialog == null) {
            trackState(false);
            answerRewardDialog = new CorrectRewardDialog(activity);
        }
        answerRewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(jsCallback, dialog));
        trackState(false);
        answerRewardDialog.showReward(rewardCoin, watchedAds);
    }

    /**
     * Fires when the answer reward dialog closes. A name like "onDone" becomes
     * "javascript:DRQFQ.onDone()".
     */
    private void onRewardDialogDismissed(String jsCallback, DialogInterface dialog) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        final String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        markStep();
        evaluateJavascript(jsMethod);
    }

    /**
     * Accepts only identifier-like names, so nothing but a bare function name is placed into the
     * javascript: URL. For example, "cb_1" and "$x" pass, while null, "", "1cb", "a.b" and "f();"
     * fail. Character.isLetterOrDigit also admits non-ASCII Unicode letters and digits.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty() || Character.isDigit(name.charAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') {
                return false;
            }
        }
        return true;
    }


    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean watchedAds, String jsCallback) {
        trackState(false);
        runOnActivity(activity -> showRewardDialog(jsCallback, rewardCoin, watchedAds, activity));
    }

    private void showLotteryRewardDialogInternal(int lotteryType, int rewardCoin, Activity activity) {
        QfqLotteryRewardDialog.show(activity, lotteryType, rewardCoin);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int lotteryType, int rewardCoin) {
        runOnActivity(activity -> showLotteryRewardDialogInternal(lotteryType, rewardCoin, activity));
        markStep();
    }

    /**
     * A CharacterActivity, or any other non-CommonBaseMainActivity, shows the guide immediately;
     * only CommonBaseMainActivity waits for the splash to finish.
     */
    private void showAnswerGuideInternal(int lotteryCount, String jsCallback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            trackState(false);

            if (commonBaseMainActivity.isSplashFinished()) {
                showAnswerGuideDialog(commonBaseMainActivity, lotteryCount, jsCallback);
            } else {
                SplashAdManager.getInstance().addListener(new GameCallback(){
                    @Override
                    public void onProgress(int i){
                        showAnswerGuideFor(JsRewardBridge.this, commonBaseMainActivity, lotteryCount, jsCallback);
                        encodeSeed(0.53396124F, "qtywgndbn", true);
                    }

                    public static long encodeSeed(float seed, String key, boolean flag) {
                        return 4284497496586586697L;
                    }

                    @Override
                    public void onReport(String code, String message, String detail) {}
                });
            }
        } else {
            showAnswerGuideDialog(activity, lotteryCount, jsCallback);
        }
        markStep();
    }

    /**
     * Registers the dismissal handler under QfqAnswerGuideDialog's simple name before showing the
     * guide, so the given jsCallback is bound to this showing.
     */
    public final void showAnswerGuideDialog(Activity activity, int lotteryCount, String jsCallback) {
        RewardHelper.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideDismissed(jsCallback, o));
        trackState(true);
        QfqAnswerGuideDialog.show(activity, lotteryCount);
    }

    /**
     * The dialog's result object is ignored; the page's callback is invoked with no arguments.
     */
    private void onAnswerGuideDismissed(String jsCallback, Object args) {
        trackState(true);
        if (!isCallbackName(jsCallback)) {
            return;
        }
        final String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJavascript(jsMethod);
    }

    @JavascriptInterface
    public void showAnswerGuide(int lotteryCount, String jsCallback) {
        runOnActivity(activity -> showAnswerGuideInternal(lotteryCount, jsCallback, activity));
        trackState(true);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int lotteryCount, String title, String subTitle, String jsCallback) {
        runOnActivity(activity -> showTaskReward(jsCallback, lotteryCount, title, subTitle, activity));
    }

    /**
     * Two-stage flow: when the task dialog reports back, the count it returns opens the answer
     * reward dialog. The page's jsCallback fires only after that second dialog is dismissed.
     */
    private void showTaskReward(String jsCallback, int lotteryCount, String title, String subTitle, Activity activity) {
        RewardHelper.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardDismissed(jsCallback, o));
        QfqTaskRewardDialog.show(activity, lotteryCount, title, subTitle);
        markStep();
    }

    private void onTaskRewardDismissed(String jsCallback, Object args) {
        trackState(true);
        // Unboxing requires an Integer result; any other type throws ClassCastException, and null
        // throws NullPointerException.
        int lotteryCount = (int) args;
        showAnswerReward(lotteryCount, false, jsCallback);
    }

    private void showWrongAnswerDialog(String jsCallback, int lotteryCount, String title, String subTitle, Activity activity) {
        RewardHelper.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerDismissed(jsCallback, o));
        trackState(true);
        QfqWrongAnswerDialog.show(activity, lotteryCount, title, subTitle);
    }

    /**
     * Forwards the dialog's integer result to the page. With jsCallback "onWrong" and a result of
     * 2, the call becomes "javascript:DRQFQ.onWrong(2)".
     */
    private void onWrongAnswerDismissed(String jsCallback, Object args) {
        int operate = (int) args;
        trackState(true);
        if (!isCallbackName(jsCallback)) {
            return;
        }

        final String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", jsCallback, operate);
        evaluateJavascript(jsMethod);
    }

    @JavascriptInterface
    public void showWrongAnswer(int lotteryCount, String title, String subTitle, String jsCallback) {
        runOnActivity(activity -> showWrongAnswerDialog(jsCallback, lotteryCount, title, subTitle, activity));
    }

    /**
     * The callback is registered before the JSON is parsed, so it is already in place even if
     * parsing or showing fails. rewardModelJson must describe a CorrectRewardModel.
     */
    private void showCorrectRewardInternal(String jsCallback, String rewardModelJson, Activity activity) {
        RewardHelper.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(jsCallback, activity, o));
        trackState(true);
        CorrectRewardModel correctRewardModel = QfqStringUtil.fromJson(rewardModelJson, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, correctRewardModel);
    }

    /**
     * The page is notified with the result first, then result 3 additionally switches to the
     * withdraw tab. The tab switch does not depend on whether jsCallback is a valid name. A null
     * jsCallback is passed to switchTabByUrl, so no tab-switch callback is requested.
     */
    private void onCorrectRewardClosed(String jsCallback, Activity activity, Object args) {
        int operate = (int) args;
        markStep();
        if (isCallbackName(jsCallback)) {
            final String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", jsCallback, operate);
            evaluateJavascript(jsMethod);
        }

        // 跳转到提现页面
        if (operate == 3) {
            trackState(false);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                trackState(false);
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        trackState(false);
    }

    @JavascriptInterface
    public void showCorrectReward(final String rewardModelJson, String jsCallback) {
        runOnActivity(activity -> showCorrectRewardInternal(jsCallback, rewardModelJson, activity));
        trackState(false);
    }

    /**
     * Same order as the single correct reward flow: register the handler under
     * QfqCorrectDoubleRewardDialog's simple name, parse the JSON model, then show the dialog.
     */
    private void showCorrectDoubleRewardDialog(String jsCallback, String rewardModelJson, Activity activity) {
        RewardHelper.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleDismissed(jsCallback, activity, o));
        trackState(false);
        CorrectRewardModel correctRewardModel = QfqStringUtil.fromJson(rewardModelJson, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, correctRewardModel);
    }

    private void onCorrectDoubleDismissed(String jsCallback, Activity activity, Object args) {
        markStep();
        // An Integer result chains into the answer reward dialog with that coin count. Anything
        // else is cast to String and shown as a toast dialog; a non-String value throws
        // ClassCastException, while null passes the cast.
        if (args instanceof Integer) {
            showAnswerReward((int) args, false, jsCallback);
        } else {
            String toast = (String) args;
            markStep();
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> onDialogDismissed(jsCallback, dialog));
            trackState(false);
            doubleRewardDialog.showToast(toast);
        }
    }

    /**
     * Fires when the double reward toast closes, calling the page's named function with no
     * arguments.
     */
    private void onDialogDismissed(String jsCallback, DialogInterface dialog) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        final String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        trackState(false);
        evaluateJavascript(jsMethod);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String jsParam, String jsCallback) {
        trackState(false);
        runOnActivity(activity -> showCorrectDoubleRewardDialog(jsCallback, jsParam, activity));
        markStep();
    }
}
