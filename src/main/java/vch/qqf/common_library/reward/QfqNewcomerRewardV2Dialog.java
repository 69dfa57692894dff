package vch.qqf.common_library.reward;

import android.os.Bundle;

import app.reward.ui.RewardHelper;
import app.ui.startup.DialogManager;

/**
 * Newcomer reward offer from the reward-state check (extras hasSignAward, isSupportSign,
 * forceNewcomerReward); its button goes on to the newcomer reward page through the start-up gate.
 */
public class QfqNewcomerRewardV2Dialog extends RewardDialogActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView.setText(String.valueOf(RewardHelper.getFirstAwardCount()));
        positiveButton.setText("立即领取");
    }

    @Override
    public void onPositive() {
        DialogManager.getInstance().showNewcomerReward(this);
        finish();
    }
}
