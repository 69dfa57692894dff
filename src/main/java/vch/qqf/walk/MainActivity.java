/*
 * Runs the main screen: it turns step-counter updates into an offline-step count, and it sets up
 * reward overlays, shortcuts and a config-driven answer entry. onCreate registers a step listener.
 * That listener stores the difference between the reported and stored step counts in offlineStep
 * and, while the page is visible, posts the offline-reward dialog. On page selection, the reward
 * setup runs only after the font-scale check calls back. That setup ends either by handling a
 * launch shortcut or by showing the offline dialog. The dialog needs the first tab, two enabled
 * features and more than 100 offline steps, and it resets the count to zero.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.main.config.RemoteConfig;
import app.reward.model.TipInfo;
import app.ui.widget.TabPagerView;

import org.json.JSONObject;

import panda.mango.lily.penholder.R;

import app.ui.startup.DialogManager;
import app.system.ContentHeightAdjuster;
import app.system.ProxyUtil;
import app.system.WalletNavigator;
import base.app.core.remote.ConfigManager;
import base.app.core.function.FunctionLoader;

import app.walk.FlagHolder;
import app.walk.WalkLauncher;
import app.walk.data.HealthDataManager;
import app.character.CharacterModuleManager;
import app.reward.ui.RewardHelper;
import app.event.EventMessage;
import app.core.PrivacyGate;
import app.fontscale.FontScaleHelper;
import app.dialog.permission.PermissionRequestBuilder;

import app.ads.bridge.ChannelHelper;

import app.step.sensor.StepCounter;
import app.step.sensor.StepCountListener;
import app.step.dialog.OfflineWalkDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Written by the step listener and cleared only by showOfflineRewardDialog after the dialog
     * shows. Each positive update overwrites the value rather than adding to it.
     */
    public int offlineStep;
    public QfqFloatPacketView floatPacketView;
    public ContentHeightAdjuster walkManager;
    /**
     * Kept so onDestroy can unregister it; it stays null when the permission is missing or the
     * sensor is unsupported, and onDestroy then passes null.
     */
    public StepCountListener stepListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 从通知进入app时统计
        Intent intent = getIntent();
        // Sent before the relaunch check, so a notification launch is counted even when onCreate
        // returns early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }

        super.onCreate(savedInstanceState);
        // A relaunch returns before walkManager, config and the step counter are set up, which is
        // why onDestroy null-checks walkManager.
        if (checkRelaunch(intent, MainActivity.class)) {
            return;
        }

        // 内容高度适配
        walkManager = ContentHeightAdjuster.create(MainActivity.this);
        // 获取sdk的配置数据
        loadSdkConfig();
        // 创建计步器，获取步数变化回调
        initStepCounter();
    }

    @Override
    public void onDestroy() {
        if (walkManager != null) {
            walkManager.detach();
        }
        StepCounter.getInstance().removeListener(stepListener);
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Only what == 10 opens the character dialog; every other message is handled by the
        // superclass alone.
        if (message.what == 10) {
            CharacterModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onAccountChanged(String uuid, String orderNumber, String extraMark) {
        super.onAccountChanged(uuid, orderNumber, extraMark);
        refreshUserInfo();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setPageScrollEnabled(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        // 支付宝提现入口
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        // 钱包入口
        walletView = findViewById(R.id.iv_wallet);
    }

    /**
     * 步数数据变化的监听器
     */
    public final void initStepCounter() {
        // Registers only when the permission is already granted and the sensor is supported;
        // nothing here asks for the permission.
        if (PermissionRequestBuilder.hasPermissions(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (StepCounter.getInstance().isSupported(this)) {
                StepCounter.getInstance().addListener(stepListener = new StepCountListener() {

                    // Turns true on the first positive difference and never turns back; isFinished
                    // reports it.
                    public boolean stepChanged;

                    @Override
                    public void onStepCountChanged(StepCountChangeModel countChangeModel) {
                        // 之前本地保存的步数
                        int beforeStep = StepCounter.getInstance().getStoredStepCount();
                        // Example: stored 5000 and reported 5230 give 230, which passes the
                        // dialog's threshold of more than 100; reported 5050 gives 50, which is
                        // recorded but not shown.
                        int offline = countChangeModel.stepCount - beforeStep;
                        if (offline > 0) {
                            // 记录步数有新变化
                            stepChanged = true;
                            // 离线步数
                            offlineStep = offline;

                            // 页面可见时，立即弹出离线奖励弹窗
                            if (MainActivity.this.isPageVisible()) {
                                // The dialog is shown through the activity handler instead of
                                // directly inside the sensor callback; when the page is hidden,
                                // the stored count waits for onFontScaleChecked.
                                MainActivity.this.handler.post(() -> triggerOfflineReward());
                            }
                        }
                    }

                    @Override
                    public boolean isFinished() {
                        return stepChanged;
                    }
                });
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // With the library disabled, the page only checks body data and removes shortcuts; none of
        // the reward setup in onFontScaleChecked runs.
        if (!ProxyUtil.isLibraryEnabled()) {
            checkBodyInfo();
            shortcutHelper.removeShortcuts(this);
            return;
        }
        FontScaleHelper.getInstance().checkFontScale(this, this::onFontScaleChecked);
    }

    /**
     * Returns true on both paths; runs only when checkFontScale invokes the callback. The packet
     * view is bound to the lifecycle before it loads.
     */
    private boolean onFontScaleChecked(Message msg) {
        // 绑定红包浮层的生命周期
        floatPacketView.bindLifecycle(getLifecycle());
        // 加载底部红包浮层
        floatPacketView.loadPacket();
        // 首次红包获取
        requestFirstAward();
        // 检测激励视频状态
        RewardHelper.checkRewardState(this, FlagHolder.TRUE_FLAG && (ChannelHelper.isAuditing() || TextUtils.equals("0", ChannelHelper.getAuditStatus())));
        showEntranceViews();
        // 请求支付宝入口
        RewardHelper.loadAlipayEntrance();
        PrivacyGate.checkPrivacy(this);
        // 加载图标的快捷方式
        subscribeShortcuts();

        // A shortcut launch runs the shortcut action instead of the offline dialog, so any pending
        // offlineStep stays for a later call.
        if (shortcutHelper.hasShortcutId()) {
            // 通过图标的快捷方式打开时，执行快捷方式的操作
            shortcutHelper.handleNewIntent();
            return true;
        }
        showOfflineRewardDialog();
        return true;
    }

    @Override
    public void onShortcutAction(String shortcutId) {
        // Ids without a case, including the default second shortcut id "shortcut_home_page", do
        // nothing.
        switch (shortcutId) {
            case "feedback":
                // 反馈
                WalletNavigator.start(MainActivity.this);
                break;
            case "shortcut_commit_step":
                // 提交步数
                WalkLauncher.getInstance().openWalkWeb(this);
                break;
            case "clean_memory":
                // 手机降温
                WalkLauncher.getInstance().release(this);
                break;
            default:
                break;
        }
    }

    @Override
    public List<TipInfo> getPermissionItems() {
        List<TipInfo> tipInfos = super.getPermissionItems();
        // The motion-permission tip is added only when the permission is already granted.
        if (PermissionRequestBuilder.hasPermissions(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            TipInfo walkPermission = new TipInfo();
            walkPermission.setTitle("运动权限");
            walkPermission.setDesc("作为记录步数用途");
            tipInfos.add(walkPermission);
        }
        return tipInfos;
    }

    /**
     * 请求首次打开app的红包配置信息
     */
    public final void requestFirstAward() {
        // Starts the chain: callback, then remote config, then applyCharacterConfig, then the
        // entry switch query, then toggleAnswerEntry.
        RewardHelper.registerCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequest);
    }

    private void onFirstAwardRequest(Object object) {
        // 请求远程配置
        ConfigManager.loadRemoteConfig(this::applyCharacterConfig);
    }

    private void applyCharacterConfig(RemoteConfig remoteConfig) {
        // With a null config or the character feature closed, the answer entry is left as it is.
        if (remoteConfig != null && remoteConfig.isOpenCharacter()) {
            // 打开答题入口
            DialogManager.getInstance().queryEntrySwitch(99, "answer", this::toggleAnswerEntry);
        }
    }

    private void toggleAnswerEntry(boolean show) {
        // The daily count is reset only when showing; the page script runs either way with an
        // empty URL, for example "DRQFQ.toggleAnswerEntry(true)".
        if (show) {
            // 重置答题数量
            CharacterModuleManager.getInstance().resetDailyCoin();
        }
        // 通知网页切换答题入口
        callWebJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", show));
    }

    /**
     * 加载图标的快捷方式
     */
    public final void subscribeShortcuts() {
        FunctionLoader.getInstance().loadFunctionConfig(this::refreshShortcuts);
    }

    /**
     * Builds two shortcuts: a fixed feedback one, and one whose id comes from the config's
     * "shortcutId" and falls back to "shortcut_home_page".
     */
    private void refreshShortcuts(@Nullable JSONObject configJSON) {
        List<ShortcutInfo> shortcutInfoArrayList = new ArrayList<>();
        // 添加"反馈"快捷方式
        ShortcutInfo shortcutFeedback = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.getDecodedText(this, R.string.common_withdraw), DecodeTextView.getDecodedText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        shortcutInfoArrayList.add(shortcutFeedback);
        // 添加“兑换步数”快捷方式
        String shortcutId = "shortcut_home_page";
        // A null config or a missing key both leave the default id in place.
        if (configJSON != null) {
            shortcutId = configJSON.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo shortcutCommitStep = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，"+DecodeTextView.getDecodedText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .build();
        shortcutInfoArrayList.add(shortcutCommitStep);
        // Each call replaces the set with these two entries.
        shortcutHelper.setShortcuts(this, shortcutInfoArrayList);
    }

    private void onOfflineClick(View view) {
        // Targets the module of the current tab and calls the page script on that module's URL.
        IQfqModule module = tabPagerView.getModuleAt(tabPagerView.getCurPageIndex());
        callWebJs(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    public final void showOfflineRewardDialog() {
        // 离线奖励弹窗
        if (tabPagerView == null || tabPagerView.getCurPageIndex() > 0) {
            return;
        }
        // Both feature keys must be enabled.
        if (!isFeatureEnabled("bbyq/6") || !isFeatureEnabled("bbyq/7")) {
            return;
        }
        // 100 steps or fewer are skipped, and the count is kept rather than cleared.
        if (offlineStep <= 100) {
            return;
        }
        // 显示弹窗
        OfflineWalkDialog offlineDialog = new OfflineWalkDialog(this);
        offlineDialog.setSteps(offlineStep);
        offlineDialog.setListener(this::onOfflineClick);
        offlineDialog.show();
        // Cleared after showing, so the same offline steps cannot open a second dialog.
        offlineStep = 0;
    }

    /**
     * Target of the handler post from the step listener.
     */
    private void triggerOfflineReward() {
        showOfflineRewardDialog();
    }

    /**
     * 检测用户身体数据并跳转
     */
    public final void checkBodyInfo() {
        if (tabPagerView == null) {
            return;
        }
        // The first health-summary module (either name) with invalid health data opens the body
        // info screen and stops the loop; if none matches, nothing opens.
        int size = tabPagerView.getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig moduleConfig = tabPagerView.getModuleAt(i).getConfig();
            if ((TextUtils.equals("native_health_summary", moduleConfig.getName())
                    || TextUtils.equals("native_health_summary_v2", moduleConfig.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                // 身体数据无效时，跳转到身体信息页面
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }
}
