/*
 * Lets the user change a sport target in steps of 10 and save it. onCreate picks the layout from
 * HealthDataManager's v2 flag, finds the views, binds the buttons and shows the stored target. The
 * value lives in sportTarget until the done button writes it into the shared HealthInfo, asks for
 * medals to be recomputed against the current step count, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.ui.base.OrientationLockActivity;

import panda.mango.lily.penholder.R;

import app.system.ScreenUtil;

import app.walk.data.HealthDataManager;
import app.step.sensor.StepCounter;

import app.ads.bridge.ChannelHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationLockActivity {
    /**
     * Default shown when the stored target is not positive.
     */
    public int sportTarget = 120;
    public TextView targetView;
    public TextView doneView;
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChannelHelper.setStatusBarColor(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        refreshTarget();
    }

    public final void refreshTarget() {
        HealthDataManager healthManager = HealthDataManager.getInstance();
        HealthInfo healthInfo = healthManager.getHealthInfo();
        // A stored target of 0 or less keeps the current value, so a fresh profile shows 120.
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(sportTarget));
    }

    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams layoutParams;
        // The status-bar offset goes on the title in the v2 layout and on the done view otherwise.
        if (useV2Layout) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        layoutParams.topMargin = ChannelHelper.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8f);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            // The lowest value reachable here is 10: from 20 a press gives 10, and at 10 nothing
            // changes. The plus button has no upper check.
            if (sportTarget > 10) {
                sportTarget -= 10;
                targetView.setText(String.valueOf(sportTarget));
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            sportTarget += 10;
            targetView.setText(String.valueOf(sportTarget));
        });

        QfqFunctionUtil.setClickEvent(doneView, () -> {
            // Saves the edited target into the shared HealthInfo, then asks the manager to
            // recompute medals with the current step count before finishing.
            HealthDataManager healthManager = HealthDataManager.getInstance();
            HealthInfo healthInfo = healthManager.getHealthInfo();
            healthInfo.sportTarget = sportTarget;

            healthManager.setHealthInfo(healthInfo);
            int stepCount = StepCounter.getInstance().getStepCount();
            healthManager.refreshMedals(stepCount);
            finish();
        });
    }
}
