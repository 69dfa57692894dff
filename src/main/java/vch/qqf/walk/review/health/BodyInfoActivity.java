/*
 * Lets the user pick a gender and enter height and weight, then stores them in the HealthInfo held
 * by HealthDataManager. onCreate picks the v2 or the older layout from isV2Enabled, then binds
 * views before wiring clicks and before loadHealthInfo fills the fields from the stored info. Each
 * gender tap writes into healthInfo at once. Height and weight are copied in only after
 * onDoneClicked validates them; it then saves the whole object and, if sportTarget is 0, opens
 * SportTargetActivity.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.ui.base.OrientationLockActivity;

import panda.mango.lily.penholder.R;

import app.system.ScreenUtil;
import app.system.ToastUtil;

import app.walk.data.HealthDataManager;

import app.ads.bridge.ChannelHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationLockActivity {
    /**
     * Mirrors isV2Enabled and decides the layout, which view gets the status-bar margin, and the
     * gender highlight style.
     */
    public boolean animationEnabled;
    public TextView femaleView, maleView, genderView, doneView;
    public EditText heightInput, weightInput;
    /**
     * Assigned in loadHealthInfo before its selectGender call; selectGender writes gender into it
     * directly, so it must be loaded before any tap.
     */
    public HealthInfo healthInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelHelper.setStatusBarColor(this, true, "#FFFFFF", false);
        animationEnabled = HealthDataManager.getInstance().isV2Enabled();
        setContentView(animationEnabled ? R.layout.activity_body_info_v2: R.layout.activity_body_info);
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void loadHealthInfo() {
        HealthDataManager manager = HealthDataManager.getInstance();
        manager.initMedalsAsync();
        healthInfo = manager.getHealthInfo();
        // Gender 0 selects male; any other stored value selects female, which selectGender then
        // rewrites as 1.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        // Values of zero or below count as unset and leave the field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Any view other than femaleView counts as male. The chosen label grows to size 21 and the
     * other shrinks to 18; in v2 the text colors are swapped too, and the other view's background
     * is cleared.
     */
    public final void selectGender(TextView container) {
        genderView.setText(container.getText());
        if (container == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (animationEnabled) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (animationEnabled) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneView, this::onDoneClicked);
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);

        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);

        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // In v2 the title is offset, in the older layout the done button is; either moves down by
        // the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = animationEnabled ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        layoutParams.topMargin = ChannelHelper.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8);

        // Three characters at most keep entries to 999 or less, so parseInt in onDoneClicked
        // cannot overflow int.
        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        weightInput.setFilters(filters);
    }

    private void onMaleClicked() {
        selectGender(maleView);
    }

    private void onFemaleClicked() {
        selectGender(femaleView);
    }

    /**
     * Checks height, then weight, and stops with a toast at the first failure. For example, height
     * 59 is rejected while 60 and 300 pass, and weight must be 10 to 200. Nothing is saved until
     * both values pass.
     */
    private void onDoneClicked() {
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            ToastUtil.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtil.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // A sportTarget of 0 sends the user on to SportTargetActivity; this screen finishes in
        // either case.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(BodyInfoActivity.this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }
}
