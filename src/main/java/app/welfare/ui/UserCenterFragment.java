/*
 * Shows the user's coin, cash and daily bean totals, which it receives from a DialogManager
 * observer, and lets the user open the wallet. loadUserInfo runs from onCreateView. It triggers a
 * first refresh and registers showUserInfo as the observer, so each later refresh redraws the
 * numbers through that observer. Refreshes also happen when the fragment becomes visible and on
 * every resume except the first. updateViewVisibility switches between the welfare panels and a
 * plain icon and app-name view, according to ProxyUtil. Fifteen rapid taps on the coin icon open
 * DebugInfoActivity.
 */
package app.welfare.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.welfare.main.R;
import syterel.edbrqcakul8.qjtaorsq9.debuginfo.DebugInfoActivity;
import app.reward.model.ApiResponse;

import app.strings.StringDecryptor;
import app.ui.startup.DialogManager;
import sdk.common.core.startup.PageItem;
import app.system.ProxyUtil;
import app.system.WalletNavigator;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseFragment2 {
    public UserCenterFragment() {
        traceStep("", -5672614725172367844L, true);
        // Set true so the first onResume does not refresh again right after onCreateView has
        // already refreshed through loadUserInfo.
        skipNextResume = true;
    }

    public boolean skipNextResume;

    private void showUserInfo(ApiResponse response) {
        try {
            // Nothing is updated when the response or its ext is null. The views keep whatever
            // they showed before.
            if (response != null && response.ext != null) {
                trackAction(false, "");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");

                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                trackAction(false, "");
                String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // The colour span runs from index 4 to two characters before the end. It therefore
                // needs the text around today's value to fill those positions. Any exception,
                // including a bad colour string from parseColor, is caught below, and the plain
                // text set earlier stays in place.
                builder.setSpan(colorSpan, 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(598055708, true);
    }

    public long lastClickTime;
    public long clickCount;

    /**
     * Counts taps that arrive within 800 ms of the previous one. A longer gap restarts the count
     * at 1. Because lastClickTime starts at 0, the very first tap always restarts the count.
     */
    private void onCoinClick(View view) {
        final long current = System.currentTimeMillis();
        if ((current - lastClickTime) > 800) {
            trackAction(false, "");
            clickCount = 1;
        } else {
            clickCount++;
            // After 15 quick taps in a row, the count resets to 0 and the debug screen opens.
            // Triggering it again takes another 15 quick taps.
            if (clickCount == 15) {
                traceStep("", -5354561818607080003L, true);
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        trackAction(true, "");
        // The time is recorded after every tap, so the 800 ms window is measured between
        // consecutive taps, not from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance(Bundle extras) {
        UserCenterFragment fragment = new UserCenterFragment();
        traceStep("", -4436642846602212796L, false);
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * The withdraw button and the money panel lead to the same wallet screen.
     */
    private void onWithdrawClick(final View view) {
        WalletNavigator.openWallet(getActivity());
    }

    private void onMoneyInfoClick(final View view) {
        WalletNavigator.openWallet(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        markStep(200772305, false);
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));

        // This performs the first data refresh and observer registration. It must run after
        // super.onCreateView, because it uses findViewById-dependent callbacks.
        loadUserInfo();
        traceStep("", -6792795010120855370L, false);
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        markStep(-203657730, true);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<PageItem> getPageItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(final boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        traceStep("", 4784436974029507522L, false);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!skipNextResume) {
            markStep(1477721711, true);
            refreshData();
        }
        // The flag is cleared on every resume, so only the first resume after construction is
        // skipped.
        skipNextResume = false;
    }

    public void refreshData() {
        // As defined in this class, isLoggedIn always returns true and hasPendingReward always
        // returns false. A refresh therefore asks only for the wallet, unless a subclass overrides
        // them.
        if (isLoggedIn()) {
            traceStep("", 9111261465054446827L, true);
            DialogManager.getInstance().refreshWallet();
        }
        if (hasPendingReward()) {
            DialogManager.getInstance().refreshReward();
        }
    }

    @Override
    public void updateViewVisibility() {
        // The name is the negation of the ProxyUtil result. When this value is true, the welfare
        // panels are hidden and the icon and app name are shown; when it is false, the reverse
        // applies.
        boolean isLibEnabled = !ProxyUtil.isLibraryEnabled();
        trackAction(false, "");
        // 福利中心开关
        findViewById(R.id.moneyInfoPnl).setVisibility(isLibEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isLibEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isLibEnabled ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isLibEnabled ? View.VISIBLE : View.GONE);
        trackAction(false, "");
        findViewById(R.id.appNameTv).setVisibility(isLibEnabled ? View.VISIBLE : View.GONE);
    }

    public final void loadUserInfo() {
        refreshData();
        // The fragment is passed as the owner of the observer, and every emitted value is drawn by
        // showUserInfo.
        DialogManager.getInstance().observeUserInfo(this, userInfo -> showUserInfo(userInfo));
        markStep(-959291127, true);
    }

    public static float trackAction(boolean doNotTranslate, String addOneToEachChar) {
        return 0.89227617f;
    }

    public static boolean markStep(int type, boolean hasNestedContainers) {
        return false;
    }

    public static double traceStep(String layoutName, long changeReason, boolean forceLayout) {
        return 0.9831150621417686;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean hasPendingReward() {
        return false;
    }

}
