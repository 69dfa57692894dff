/*
 * Lets the user pick one of three font sizes in a three-column grid and confirm the choice through
 * FontScaleConfirmDialog. onCreate wires views, listeners and data in that order, because the
 * listeners need the adapter that initViews creates. The selection lives in each FontScaleConfig's
 * isDefault flag, and the adapter's selectedPosition follows it when rows are rebound. A
 * ten-second countdown starts once the data is loaded and, unless cancelled, presses the confirm
 * button itself; the back key is ignored.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.sdk.core.ui.base.OrientationLockActivity;

import java.util.ArrayList;
import java.util.List;

import app.fontscale.FontScaleConfirmDialog;
import app.fontscale.FontScaleConfig;

import app.ads.bridge.ChannelHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 页面名称：设置字体页面
 */
public class SetScaleActivity extends OrientationLockActivity {

    public TextView confirmButton;
    public TextView countdownView;
    public FontSizeAdapter adapter;
    public CountDownTimer countDownTimer;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelHelper.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        initViews();
        bindListeners();
        loadFontSizes();
    }


    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);

        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    public final void loadFontSizes() {
        List<FontScaleConfig> scaleList = new ArrayList<>();
        float systemScale = getResources().getConfiguration().fontScale;
        scaleList.add(new FontScaleConfig(1.0f, "小号", "", systemScale));
        scaleList.add(new FontScaleConfig(1.4f, "中号", "", systemScale));
        scaleList.add(new FontScaleConfig(1.8f, "大号", "", systemScale));

        // If the constructors marked no option as default, the first option (1.0) is selected, so
        // the confirm button has an item to act on.
        boolean allFalse = true;
        for (FontScaleConfig item : scaleList) {
            if (item.isDefault) {
                allFalse = false;
                break;
            }
        }
        if (allFalse) {
            scaleList.get(0).isDefault = true;
        }
        adapter.setData(scaleList, true);
        startCountdown();//启动倒计时
    }

    /**
     * Moves the selection: a click on the item that is already selected does nothing; otherwise
     * the previous item, found through the adapter's recorded position, is cleared and both rows
     * are rebound, which also updates selectedPosition.
     */
    private void onItemClick(View view, int position) {
        FontScaleConfig item = adapter.getItem(position);
        if (item == null || item.isDefault) {
            return;
        }
        int previousPosition = adapter.getSelectedPosition();
        FontScaleConfig previousItem = adapter.getItem(previousPosition);
        if (previousItem != null) {
            previousItem.isDefault = false;
            adapter.notifyItemChanged(previousPosition);
        }
        item.isDefault = true;
        adapter.notifyItemChanged(position);
    }

    /**
     * Confirms only when the recorded selection resolves to an item; the countdown is stopped
     * first so that it cannot open the dialog a second time.
     */
    private void onConfirmClick() {
        FontScaleConfig scaleConfig = adapter.getItem(adapter.getSelectedPosition());
        if (scaleConfig == null) {
            return;
        }
        cancelCountdown();
        FontScaleConfirmDialog confirmDialog = new FontScaleConfirmDialog(this, scaleConfig);
        confirmDialog.show();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        // Runs for ten seconds with a one-second tick; onTick shows the remaining seconds rounded
        // up, so 9,400 ms left shows 10 and 400 ms left shows 1.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // 每隔1秒的回调：将剩余的毫秒数转换为秒并更新显示
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When time runs out, this acts as if the user had pressed confirm with the
                // current selection.
                confirmButton.callOnClick();
            }
        };
        countDownTimer.start(); // 启动倒计时
    }

    /**
     * Does nothing when no timer is running; nulling the field makes repeat calls from confirm and
     * onDestroy harmless.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
