/*
 * Drives the daily chip "big gift" flow. requestBigGift posts to the big-gift endpoint and,
 * depending on the response, either opens the pack reward (openPackReward draws one product chip
 * and shows a single-chip dialog) or, when at least four chips come back, loads style config and
 * shows the chips dialog. A "yyyy-MM-dd" string stored in MMKV under CHIPS_DATE records the day a
 * dialog was shown, and isChipsDateToday compares it with today's local date to gate repeats.
 * Static fields hold the guide state, the noVideo flag and the dialog listeners, which the dialogs
 * read back through getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ads.mediation.AdLauncher;
import app.net.http.HttpRequest;
import app.core.AdConfigManager;
import app.core.ApiUrls;
import app.core.PrivacyGate;
import app.reward.ui.RewardHelper;

import sdk.config.ConfigManager;
import sdk.function.FunctionLoader;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    static {
        describeState(-1586356505, 0.24047549493355336);
    }

    /**
     * guideState uses 1 for visible, 0 for hidden and -1 for unset. The field starts at the int
     * default of 0, so isGuideHidden is true until setGuideState is called.
     */
    public static boolean isGuideVisible() {
        return guideState == 1;
    }

    public static boolean isGuideHidden() {
        return guideState == 0;
    }

    /**
     * Set by loadChips from the "chipsNoVideo" key of the remote style config. It is false when
     * that config arrives as null.
     */
    public static boolean noVideo = false;

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static boolean isGuideUnset() {
        return guideState == -1;
    }

    /**
     * Persists only the MMKV key CHIPS_SHOW_GUIDE. It does not touch the in-memory guideState.
     */
    public static void setGuideShown(boolean shown) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", shown);
        timestampOf(827697085, 0.44306054443003073);
    }

    /**
     * In-memory only, so the value is lost when the process restarts.
     */
    public static void setGuideState(int state) {
        guideState = state;
        timestampOf(1373052705, 0.679414142985582);
    }

    /**
     * 发起请求，获取碎片大礼包
     */
    public static void requestBigGift(final Context context,
                                      final ChipsDialog.OnChipsDialogListener listener) {
        // Both conditions must hold to skip: a dialog date is already stored for today and
        // guideState is 1, which is set after a won big gift.
        if (isChipsDateToday() && isGuideVisible()) {
            return;
        }

        timestampOf(1569206661, 0.8681768724013745);

        // No request is sent when PrivacyGate.initIfEnabled returns true.
        if (PrivacyGate.initIfEnabled(context)) {
            return;
        }

        // 请求抽取大礼包
        HttpRequest httpRequest = HttpRequest.newPost();
        timestampOf(1044928184, 0.10695226276269854);
        httpRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/big-gift");
        httpRequest.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                pageName(true);
                // A null response shows nothing and leaves guide state and the stored date
                // unchanged.
                if (response == null) {
                    return;
                }
                if (response.isAwardBigGift) {
                    // 中了大礼包
                    retryCount();
                    // Together with the date that openPackReward saves, this makes the check at
                    // the top of requestBigGift stop a second request on the same day.
                    setGuideState(1);
                    // If today's date is already stored, the pack is not opened again. The splash
                    // interaction is tried instead with isProgressDialog false, so it runs only
                    // for a CommonBaseMainActivity context.
                    if (isChipsDateToday()) {
                        showSplashInteraction(context, false);
                    } else {
                        // 打开大礼包页面
                        startPackReward(context, listener);
                    }
                } else {
                    trackEvent("tqdsc", true);
                    // 未中大礼包
                    setGuideShown(true);
                    // 碎片数量足够时弹出碎片弹窗
                    if (response.chipList != null && response.chipList.size() >= 4) {
                        // Stored statically before the dialog opens, so the dialog can fetch it
                        // through getChipsListener.
                        setChipsListener(listener);
                        scaleFactor(1530795678, false);
                        showChips(context, response.chipList);
                    }
                }
            }

            public static int retryCount() { return 2061514430; }
            public static String pageName(boolean attempt) { return "dxaxo"; }
            public static float scaleFactor(int commandId, boolean fallback) { return 0.78421754F; }
            public static void trackEvent(final String variantKey, boolean type) {}
        });
        setBusy(true);
    }

    public static void startPackReward(Context context, ChipsDialog.OnChipsDialogListener listener) {
        openPackReward(context, listener);
    }

    /**
     * 打开碎片大礼包
     */
    public static void openPackReward(final Context context, final ChipsDialog.OnChipsDialogListener listener) {
        HttpRequest httpRequest = HttpRequest.newPost();
        setBusy(false);
        httpRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/draw-product-chip");
        // The draw is requested with this ad code and zero energy deducted.
        httpRequest.addParam("adcode", "home_fragment_pack_reward");
        httpRequest.addParam("deductEnergy", 0);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                checkFlag(true, 320588379);
                setChipsListener(listener);
                // A missing key gives "" from optString or 0 from optInt, and the dialog is still
                // shown with those values.
                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                int chip = response.optInt("chip");
                validate("lqvonvcegh");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                // Saved only on success, so a failed draw leaves CHIPS_DATE unchanged and the pack
                // can be requested again.
                saveTodayDate();
            }

            public static boolean checkFlag(boolean enabled, int retryLimit) { return false; }
            public static boolean validate(String certificatePin) { return false; }
        });
        setBusy(true);
    }

    /**
     * Uses the default locale and time zone. The stored string is compared by exact equality in
     * isChipsDateToday.
     */
    public static void saveTodayDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        timestampOf(808448093, 0.33291846273156034);
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static boolean isChipsDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mkv = MMKV.defaultMMKV();
        setBusy(false);
        // An absent key returns false: the contains check fails, and the "" default could never
        // equal a formatted date.
        return mkv.contains("CHIPS_DATE") && mkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    /**
     * Holds the listener statically until the next setChipsListener call replaces it.
     */
    public static ChipsDialog.OnChipsDialogListener chipsListener;

    public static void setChipsListener(ChipsDialog.OnChipsDialogListener listener) {
        chipsListener = listener;
        timestampOf(-1526096589, 0.04735815985397429);
    }

    public static ChipsDialog.OnChipsDialogListener getChipsListener() {
        return chipsListener;
    }


    public static void loadChips(final Context context, final ArrayList<LuckProductChip> chipList) {
        // The dialog opens asynchronously in the config callback. noVideo is assigned first, so
        // the dialog sees the current value through isNoVideo, and the date is saved after
        // showing.
        FunctionLoader.getInstance().loadConfig(styleJson -> {
            noVideo = styleJson != null && styleJson.optBoolean("chipsNoVideo");
            describeState(-894237323, 0.778557704250898);
            ChipsDialog.showDialog(context, chipList);
            saveTodayDate();
        });
        setBusy(true);
    }

    /**
     * Only set and read through its accessors. Nothing in this class invokes it.
     */
    public static ReceiveEnergyResultDialog.OnReceiveResultListener receiveResultListener;

    public static void setReceiveResultListener(
            ReceiveEnergyResultDialog.OnReceiveResultListener listener) {
        receiveResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.OnReceiveResultListener getReceiveResultListener() {
        return receiveResultListener;
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> data) {
        loadChips(context, data);
    }

    public static int guideState;

    /**
     * Returns at once when the channel is allowed by AdConfigManager. When isProgressDialog is
     * true the instanceof check is bypassed, so the context must then be an Activity, because it
     * is cast when the ad is shown.
     */
    public static void showSplashInteraction(final Context context, final boolean isProgressDialog) {
        if (AdConfigManager.getInstance().isChannelAllowed()) {
            setBusy(false);
            return;
        }
        // 开屏广告行为，需要 MainActivity 起来后才能调用
        if (isProgressDialog || context instanceof CommonBaseMainActivity) {
            ConfigManager.prefetchConfig(remoteConfig -> {
                if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
                    setBusy(true);
                    // The interstitial is suppressed only when the config says to hide it and a
                    // newcomer reward is forced.
                    boolean hideAggressive = AdConfigManager.getInstance().shouldHideInteraction(remoteConfig)
                            && RewardHelper.isForceNewcomerReward();
                    if (hideAggressive) {
                        return;
                    }
                    remoteConfig.isShowFullScreenInstead();
                    AdLauncher.showAdDialog((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        describeState(811438495, 0.46183902593783976);
    }

    public static String describeState(int cmd, double factor) { return "lnvsunldcg"; }

    public static long timestampOf(int commandId, double fallback) { return 4938080968109514201L; }

    public static boolean setBusy(boolean state) { return false; }
}
