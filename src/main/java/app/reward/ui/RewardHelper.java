/*
 * Decides which reward dialogs to show at startup and opens wallet and withdraw screens.
 * checkRewardState runs the privacy gate, fetches remote config, and may first post the no-video
 * member flag through ensureNoVideoFlag. It then calls requestRewardState, whose is-award response
 * sets the shared static flags, broadcasts them through EventDispatcher, and picks the newcomer
 * dialog, the check-in dialog or neither. Other helpers load the Alipay entrance, cache the
 * withdraw list in a LiveData, and schedule seven evening calendar reminders.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.reward.model.TaskCenter;
import app.net.http.HttpRequest;
import app.main.BaseApplication;
import app.main.core.SdkManager;

import org.json.JSONObject;

import app.system.CalendarUtils;
import app.system.WalletNavigator;
import app.ad.config.ConfigManager;

import app.core.PrivacyGate;
import app.core.AdConfigManager;
import app.core.ApiUrls;

import app.event.EventDispatcher;
import app.system.ToastUtil;
import app.ads.util.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 奖励工具类
 */
public class RewardHelper {

    /**
     * Set by requestRewardState from the sign-in fields of the is-award response and read back
     * through isForceNewcomerReward.
     */
    public static boolean forceNewcomerReward;
    /**
     * Guard that stops overlapping reward-state checks; true from the start of checkRewardState
     * until the is-award request finishes or the privacy gate stops it.
     */
    public static boolean isChecking;
    /**
     * Holds the first-award count from the most recent successful is-award response.
     */
    public static int firstAwardCount;
    /**
     * Holds the last withdraw list fetchWithdrawList received; an error leaves the previous value
     * in place.
     */
    public static final MutableLiveData<TaskCenter> withdrawLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting for a result, keyed by action name; each list lives until dispatchResult
     * for that action consumes it.
     */
    public static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();

    /**
     * Like the other setters here, it returns the value it stores so the call can be used inline.
     */
    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardHelper.forceNewcomerReward = forceNewcomerReward;
        return forceNewcomerReward;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static boolean setChecking(boolean checking) {
        isChecking = checking;
        return checking;
    }

    /**
     * Receives the result object passed to dispatchResult for the action it was registered under.
     */
    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * Appends to any list already stored for the action, so several callers can wait on one
     * action; null callbacks are ignored.
     */
    public static void registerCallback(String action, ResultCallback callback) {
        if (callback == null) return;
        List<ResultCallback> existing = pendingCallbacks.get(action);
        if (existing == null) {
            existing = new ArrayList<>();
        }
        existing.add(callback);
        pendingCallbacks.put(action, existing);
    }

    /**
     * Calls every waiting callback in registration order, then removes the list, so each
     * registration fires at most once; with nothing registered the call does nothing.
     */
    public static void dispatchResult(String action, Object result) {
        List<ResultCallback> callbacks = pendingCallbacks.get(action);
        if (callbacks != null) {
            for (ResultCallback cb : callbacks) {
                cb.onResult(result);
            }
            pendingCallbacks.remove(action);
        }
    }
    /**
     * 检查奖励状态
     */
    public static void checkRewardState(Context context, final boolean forceNewcomerRewardValue) {
        // Calls made while a check is running are dropped; the flag is cleared in the onFinish of
        // the is-award request.
        if (isChecking) return;
        // Set before the privacy gate so a second call made during the gate or the config fetch is
        // dropped.
        isChecking = true;

        // When the gate returns true, the check stops here and the flag is cleared so a later call
        // can retry.
        if (PrivacyGate.initIfEnabled(context)) {
            isChecking = false;
            return;
        }
        // Only an explicit false for double newcomer reward goes straight to the is-award request;
        // a null config or a true flag first passes through ensureNoVideoFlag.
        ConfigManager.fetchConfig((remoteConfig) -> {
            if (remoteConfig != null && !remoteConfig.isDoubleNewcomerReward()) {
                requestRewardState(context, forceNewcomerRewardValue);
            } else {
                ensureNoVideoFlag(context, forceNewcomerRewardValue);
            }
        });
    }

    public static LiveData<TaskCenter> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Launches the intent unless the context is null or the privacy gate returns true.
     */
    public static void startActivityIfAllowed(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (PrivacyGate.initIfEnabled(context)) {
            return;
        }
        // A non-Activity context has no task to start into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK for the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Either branch posts to EventDispatcher, null on error, so listeners receive a reply even
     * when the request fails.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                EventDispatcher.getInstance().sendEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                EventDispatcher.getInstance().sendEntrance(data);
            }
        });
    }

    /**
     * The stored HAS_NO_VIDEO_TAG flag skips the network call after it has once been recorded;
     * otherwise the member flag is posted first.
     */
    public static void ensureNoVideoFlag(Context context, final boolean forceNewcomerRewardValue) {
        boolean hasNoVideoTagGot = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTagGot) {
            AdConfigManager.getInstance().setAllowed(true);
            requestRewardState(context, forceNewcomerRewardValue);
        } else {
            HttpRequest request = HttpRequest.createPost(ApiUrls.getDataApiV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                // The flag and the allowed state are saved only when onFinish reports true; reward
                // state is requested in both cases, so the check never stalls here.
                @Override
                public void onFinish(boolean cachedData) {
                    super.onFinish(cachedData);
                    if (cachedData) {
                        AdConfigManager.getInstance().setAllowed(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    reloadRewardState(context, forceNewcomerRewardValue);
                }
            });
        }
    }

    /**
     * Plain pass-through to requestRewardState.
     */
    public static void reloadRewardState(Context context, boolean forceNewcomerRewardValue) {
        requestRewardState(context, forceNewcomerRewardValue);
    }

    /**
     * Uses the native QfqWalletDialog when the config is null or asks for native withdraw;
     * otherwise opens the wallet through WalletNavigator, and only when the context is an
     * Activity.
     */
    public static void openWalletDialog(Context context, String statistics, boolean startWheelPage) {
        if (PrivacyGate.initIfEnabled(context)) {
            return;
        }
        ConfigManager.fetchConfig((remoteConfig) -> {
            if ((remoteConfig == null || remoteConfig.isNativeWithdraw())) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIfAllowed(context, intent);
            } else {
                if (context instanceof Activity) {
                    WalletNavigator.openWallet((Activity) context);
                }
            }
        });
    }

    /**
     * 请求奖励状态
     */
    public static void requestRewardState(Context context, final boolean forceNewcomerRewardValue) {
        // Posts to the is-award endpoint; the response sets the static flags and decides which
        // dialog, if any, to open.
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean cachedData) {
                // Runs when the request finishes, so the checkRewardState guard is released
                // whatever the response.
                super.onFinish(cachedData);
                setChecking(false);
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                Boolean hasFirstAward = data.hasFirstAward;
                Boolean hasSignAward = data.hasSignAward;
                Boolean supportSignAward = data.isSupportSign;
                RewardHelper.setFirstAwardCount(data.getFirstAwardCount());

                // A null hasFirstAward leaves the stored values unchanged; any non-null value is
                // saved along with a marker that the request was answered.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                // An explicit false for isSupportSign forces the newcomer reward. Otherwise a
                // non-null hasSignAward is copied, and it is set to true when the ad string
                // parameter is wifi_connect. Example: isSupportSign true, hasSignAward false and
                // parameter wifi_connect give true.
                boolean forceShowNewcomerReward = Boolean.FALSE.equals(supportSignAward);
                if (forceShowNewcomerReward) {
                    RewardHelper.setForceNewcomerReward(true);
                } else if (hasSignAward != null) {
                    if (android.text.TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getStringParam())) {
                        hasSignAward = Boolean.TRUE;
                    }
                    RewardHelper.setForceNewcomerReward(hasSignAward);
                }

                // A missing field counts as true for both events; for example, hasFirstAward null
                // and hasSignAward false with isSupportSign true send true and then false.
                boolean sendForceNewcomerRewardEvent = (hasFirstAward == null) || hasFirstAward;
                EventDispatcher.getInstance().sendFlags(true, sendForceNewcomerRewardEvent);
                boolean sendForceSignAwardEvent = forceShowNewcomerReward || (hasSignAward == null || hasSignAward);
                EventDispatcher.getInstance().sendFlags(false, sendForceSignAwardEvent);

                // The newcomer dialog needs an explicit false for hasFirstAward and a
                // not-yet-received first award; in every other case the branch below runs.
                if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", supportSignAward);
                    intent.putExtra("forceNewcomerReward", forceNewcomerRewardValue);
                    startActivityIfAllowed(context, intent);
                    // Wakes any callbacks waiting on REQUEST_IS_FIRST_AWARD, with a null result,
                    // only on this newcomer-dialog path.
                    dispatchResult("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    // When ads are not allowed, IS_FIRST_AWARD is stored as true.
                    if (!AdConfigManager.getInstance().getAllowed()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateChecked();
                    }
                    // The check-in dialog opens only when sign-in is supported and hasSignAward is
                    // an explicit false; the wifi_connect override above turns it true and so
                    // keeps this dialog closed.
                    if (context != null && supportSignAward != null && supportSignAward
                            && hasSignAward != null && !hasSignAward) {
                        Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        startActivityIfAllowed(context, intent);
                    }
                }
            }
        });
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }
    public static int getFirstAwardCount() { return firstAwardCount; }

    /**
     * Fetches the list with no finish callback, so the result only lands in withdrawLiveData.
     */
    public static void loadWithdrawList() {
        fetchWithdrawList(null);
    }

    public static void setForceNewcomerRewardFlag(boolean value) {
        forceNewcomerReward = value;
    }

    public static boolean isForceNewcomerReward() { return forceNewcomerReward; }

    /**
     * Runs on a ThreadUtil worker, picks seven reminder texts by app id (charging, novel, or the
     * default step texts), and adds one calendar event per day for the next seven days.
     */
    public static void scheduleWithdrawReminders(Context context) {
        ThreadUtil.execute(() -> {
            ConfigManager.fetchConfig((remoteConfig) -> {
                String appId = SdkManager.getInstance().getAppInfoValue().getValue();
                String[] titles;
                if (android.text.TextUtils.equals("vip.qqf.charging", appId)) {
                    titles = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (android.text.TextUtils.equals("vip.qqf.novel", appId)) {
                    titles = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {//默认：步数
                    titles = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                    };
                }

                // Seconds and milliseconds are cleared so each event starts on a whole minute.
                Calendar now = Calendar.getInstance();
                now.setTime(new Date());
                now.set(Calendar.SECOND, 0);
                now.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                final String title = context.getResources().getString(R.string.app_name);
                // The deeplink line is appended only when the config provides one; otherwise the
                // description is just the title text.
                String remindText = QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink()) ? "" : ("\n点击链接：" + remoteConfig.getCalendarDeeplink());
                // Each pass resets the same Calendar to 21:00, shifts it by a random -10 to +10
                // minutes and moves it forward one day. Example: called at 15:30 with a draw of 17
                // (+7 minutes), the first event falls tomorrow at 21:07.
                for (int index = 0; index < 7; index++) {
                    now.set(Calendar.HOUR_OF_DAY, 21);
                    now.set(Calendar.MINUTE, 0);
                    now.add(Calendar.MINUTE, random.nextInt(21) - 10);//[-10, 10]
                    now.add(Calendar.DAY_OF_MONTH, 1);
                    // The app name fills the %s in each reminder text.
                    String content = String.format(Locale.getDefault(), titles[index], title);
                    String description = content + remindText;
                    // Each event lasts 59 minutes from its start time.
                    CalendarUtils.addEvent(context, content, description, now.getTimeInMillis(), now.getTimeInMillis() + 59 * 60 * 1000L, title);
                }
            });
        });
    }

    public static void showWithdrawDialog(Context context, String fromSource) {
        openWalletDialog(context, fromSource, false);
    }

    /**
     * 提现记录
     */
    public static void fetchWithdrawList(app.reward.ui.ResultCallback onFinish) {
        // Loads the withdraw list into withdrawLiveData and hands the stored value to the optional
        // finish callback.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<TaskCenter>(TaskCenter.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty error message is replaced with a generic withdraw configuration message
                // before the toast is shown.
                if (TextUtils.isEmpty(msg)) {
                    String withdrawName = DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw);
                    msg = withdrawName + "配置异常，请联系客服！";
                }
                ToastUtil.showShortToast(BaseApplication.instance, msg);
            }

            @Override
            public void onFinish(boolean cachedData) {
                super.onFinish(cachedData);
                if (onFinish != null) {
                    // Reads the stored LiveData value, not this response, so after an error the
                    // callback gets the previous list or null.
                    TaskCenter taskCenter = (TaskCenter) getMutableWithdrawData().getValue();
                    onFinish.onResult(taskCenter);
                }
            }

            @Override
            public void onSuccess(TaskCenter data) {
                super.onSuccess(data);
                getMutableWithdrawData().setValue(data);
            }
        });
    }

    /**
     * Opens the wallet dialog unless a loaded config turns the auto popup off; a null config
     * counts as allowed.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.fetchConfig((remoteConfig) -> {
            if (remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog()) {
                RewardHelper.openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Same object as getWithdrawLiveData, exposed as a raw mutable type so callers can set it.
     */
    public static MutableLiveData getMutableWithdrawData() { return withdrawLiveData; }

}
