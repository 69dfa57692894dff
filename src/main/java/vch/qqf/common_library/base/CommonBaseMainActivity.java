package vch.qqf.common_library.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.ConfigManager;
import app.base.BaseActivity;
import app.web.BaseJsBridge;
import app.core.ShortcutHelper;
import app.dialog.permission.PermissionRequestBuilder;
import app.event.EventMessage;
import app.event.payload.StringPayload;
import app.module.loader.ModuleManager;
import app.reward.main.ui.PermissionActivity;
import app.reward.model.TipInfo;
import app.reward.ui.RewardHelper;
import app.system.WalletNavigator;
import app.ui.startup.DialogManager;
import app.update.check.UpdateChecker;
import app.ui.widget.TabPagerView;
import panda.mango.lily.penholder.R;
import vch.qqf.common.module.IQfqModule;

/**
 * 主界面基类：底部 tab 页（TabPagerView）、快捷方式、事件总线与网页 JS 调用
 */
public abstract class CommonBaseMainActivity extends BaseActivity {

    /** 当前存活的主界面，用于避免重复创建 */
    public static CommonBaseMainActivity liveInstance;

    public ShortcutHelper shortcutHelper;
    public TabPagerView tabPagerView;
    public View alipayEntranceView;
    public View walletView;
    public boolean pageVisible;
    public boolean splashFinished;
    public boolean pageScrollEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        shortcutHelper = ShortcutHelper.getInstance();
        shortcutHelper.bind(getIntent(), this::onShortcutAction);
        super.onCreate(savedInstanceState);
        if (liveInstance == null || liveInstance.isFinishing()) {
            liveInstance = this;
        }
        EventBus.getDefault().register(this);
        // 开屏已结束才会进入主界面
        splashFinished = true;
        handler.post(() -> {
            if (!isFinishing()) {
                tabPagerView.setCurPage(ModuleManager.getInstance().getCurrentIndex());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabPagerView = findViewById(R.id.tab_pager_view);
        tabPagerView.setOnTabSelectedListener((position, isTouchSelect) -> onPageSelected(position));
        tabPagerView.setupTabs(this);
    }

    /**
     * 主界面已存在时，把本次启动交给已有的界面并结束自己
     */
    public boolean checkRelaunch(Intent intent, Class<? extends Activity> cls) {
        if (liveInstance == null || liveInstance == this || liveInstance.isFinishing()) {
            return false;
        }
        Intent forward = new Intent(this, cls);
        if (intent != null && intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        forward.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(forward);
        finish();
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.bind(intent, this::onShortcutAction);
        shortcutHelper.handleNewIntent();
    }

    @Override
    public void onResume() {
        super.onResume();
        pageVisible = true;
    }

    @Override
    public void onPause() {
        pageVisible = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (liveInstance == this) {
            liveInstance = null;
        }
        super.onDestroy();
    }

    /** 预先拉取远程配置，供奖励、快捷方式等后续流程使用；随后检查版本更新，配置允许时写入日历提现提醒 */
    public void loadSdkConfig() {
        ConfigManager.fetchConfig(config -> {
            new UpdateChecker().checkUpdate(this, false);
            if (config.isSupportWriteCalendar() && PermissionRequestBuilder.hasPermissions(this, Manifest.permission.WRITE_CALENDAR)) {
                RewardHelper.scheduleWithdrawReminders(getApplicationContext());
            }
        });
    }

    /** 底部 tab 切换 */
    public void onPageSelected(int position) {
    }

    public void onShortcutAction(String shortcutId) {
    }

    public void onAccountChanged(String uuid, String orderNumber, String extraMark) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        switch (message.what) {
            case 3:
                // 支付宝提现入口，obj 为空时隐藏
                if (alipayEntranceView != null) {
                    alipayEntranceView.setVisibility(message.obj != null ? View.VISIBLE : View.GONE);
                }
                break;
            case 9:
                StringPayload payload = (StringPayload) message.obj;
                callWebJs(payload.key, payload.value);
                break;
            default:
                break;
        }
    }

    /** 权限说明列表，子类可追加 */
    public List<TipInfo> getPermissionItems() {
        return new ArrayList<>();
    }

    /** 打开权限说明页，列出 getPermissionItems 的各项 */
    public void openPermissionPage() {
        PermissionActivity.setItems(getPermissionItems());
        startActivity(new Intent(this, PermissionActivity.class));
    }

    public void setPageScrollEnabled(boolean enabled) {
        pageScrollEnabled = enabled;
    }

    public void refreshUserInfo() {
        DialogManager.getInstance().refreshWallet();
    }

    public boolean isPageVisible() {
        return pageVisible;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** 显示钱包入口 */
    public void showEntranceViews() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            walletView.setOnClickListener(v -> WalletNavigator.openWallet(this));
        }
    }

    /** Called by RewardHelper when the reward state is known and no newcomer dialog was opened: the daily check-in gate. */
    public void onRewardStateChecked() {
        DialogManager.getInstance().getStartupGate().checkStatus(this);
    }

    /** Opens the newcomer reward page through the start-up gate (StartupGate). */
    public void showNewcomerReward() {
        DialogManager.getInstance().showNewcomerReward(this);
    }

    /** 是否有以该路径结尾的页面 tab */
    public boolean isFeatureEnabled(String feature) {
        return tabPagerView != null && tabPagerView.findIndexByUrl(feature) >= 0;
    }

    /** 当前选中的 tab 模块 */
    public IQfqModule getCurrentModule() {
        return tabPagerView.getModuleAt(tabPagerView.getCurPageIndex());
    }

    /** 按模块名切换 tab */
    public void navigateTo(String name) {
        int index = tabPagerView.indexOfModule(name);
        if (index >= 0) {
            tabPagerView.setCurPage(index);
        }
    }

    /** 按页面地址切换 tab，再调用页面的 JS */
    public void switchTabByUrl(String url, String jsCallback) {
        int index = tabPagerView.findIndexByUrl(url);
        if (index < 0) {
            return;
        }
        tabPagerView.setCurPage(index);
        if (!TextUtils.isEmpty(jsCallback)) {
            callWebJs(url, jsCallback);
        }
    }

    /**
     * 在地址以 url 结尾的 tab 页面（url 为空时为所有页面）中执行 JS
     */
    public void callWebJs(String url, String js) {
        if (tabPagerView == null || TextUtils.isEmpty(js)) {
            return;
        }
        for (int i = 0; i < tabPagerView.getPageSize(); i++) {
            IQfqModule module = tabPagerView.getModuleAt(i);
            String pageUrl = module.getConfig().getUrl();
            if (!TextUtils.isEmpty(url) && (pageUrl == null || !pageUrl.endsWith(url))) {
                continue;
            }
            Fragment fragment = module.getFragment();
            WebView webView = fragment == null ? null : BaseJsBridge.findWebView(fragment.getView());
            if (webView != null) {
                webView.evaluateJavascript(js.startsWith("javascript:") ? js.substring(11) : js, null);
            }
        }
    }
}
