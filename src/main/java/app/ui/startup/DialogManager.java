package app.ui.startup;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import app.core.AdConfigManager;
import app.core.TypedCallback;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserAccount;

/**
 * 用户数据与待弹出弹窗的共享状态：账户（金币、现金）、签到与奖励数据、绑定信息
 */
public class DialogManager {

    public static final int REQUEST_CODE_STARTUP = 1001;

    /** MMKV 中入口开关的 key 前缀 */
    public static final String keyPrefix = "entry_switch_";

    private static final DialogManager INSTANCE = new DialogManager();

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    /** 启动弹窗流程是否结束 */
    public final MutableLiveData<Boolean> dialogLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkInData = new MutableLiveData<>();
    // The reward data and the check-in data are the one config StartupGate fetches.
    private final MutableLiveData<CheckinConfig> rewardData = checkInData;
    private final List<Class<?>> pendingDialogs = new ArrayList<>();
    private UserAccount user;
    private MemberInfo bindInfo = new MemberInfo();
    private int count;

    /** 接口返回的 ext 中带有最新账户信息 */
    public void updateUser(UserAccount account) {
        if (account == null) {
            return;
        }
        user = account;
        refreshWallet();
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /** 把当前账户重新发给观察者 */
    public void refreshWallet() {
        if (user == null) {
            return;
        }
        ApiResponse response = new ApiResponse();
        response.ext = user;
        userInfoLiveData.postValue(response);
    }

    public void refreshReward() {
        CheckinConfig value = rewardData.getValue();
        if (value != null) {
            rewardData.postValue(value);
        }
    }

    public UserAccount getUser() {
        return user;
    }

    public int getUserCoins() {
        return user == null ? 0 : user.getCoin();
    }

    public double getUserAmount() {
        return user == null ? 0 : user.getCash();
    }

    public double getCurrentAmount() {
        return getUserAmount();
    }

    private StartupGate startupGate;

    /** The start-up gate that fetches the check-in / newcomer config into checkInData. */
    public StartupGate getStartupGate() {
        if (startupGate == null) {
            startupGate = new StartupGate();
        }
        return startupGate;
    }

    /**
     * Fetches the check-in config again; with an activity the gate also routes to the newcomer or
     * check-in page.
     */
    public void updateCheckIn(Activity activity, int requestCode) {
        getStartupGate().fetchStatusAndRoute(activity, requestCode);
    }

    /** The newcomer reward page, through the start-up gate. */
    public void showNewcomerReward(Activity activity) {
        updateCheckIn(activity, REQUEST_CODE_STARTUP);
    }

    public MutableLiveData<CheckinConfig> checkInLiveData() {
        return checkInData;
    }

    public MutableLiveData<CheckinConfig> getRewardData() {
        return rewardData;
    }

    public int getCount() {
        return count;
    }

    public MemberInfo getBindInfo() {
        return bindInfo;
    }

    public void setBindInfo(MemberInfo info) {
        if (info != null) {
            bindInfo = info;
        }
    }

    public interface EntryCallback {
        void onResult(boolean show);
    }

    /**
     * 按配置号查询入口开关，结果记在 MMKV 的 keyPrefix + name 下并回调
     */
    public void queryEntrySwitch(int code, String name, EntryCallback callback) {
        AdConfigManager.getInstance().fetchConfig(code, new TypedCallback<Boolean>(Boolean.class) {
            @Override
            public void onResult(Boolean open) {
                boolean show = open != null && open;
                MMKV.defaultMMKV().encode(keyPrefix + name, show);
                if (callback != null) {
                    callback.onResult(show);
                }
            }
        });
    }

    /** 记录待弹出的弹窗 */
    public void addDialog(Class<?> dialogClass) {
        if (!pendingDialogs.contains(dialogClass)) {
            pendingDialogs.add(dialogClass);
        }
    }
}
