package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import app.welfare.ui.CheckInActivity;

/**
 * Daily check-in offer from the reward-state check; its button opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends RewardDialogActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        positiveButton.setText("去签到");
    }

    @Override
    public void onPositive() {
        startActivity(new Intent(this, CheckInActivity.class));
        finish();
    }
}
