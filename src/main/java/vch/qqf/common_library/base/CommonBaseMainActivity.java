package vch.qqf.common_library.base;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.startup.DialogManager;

/**
 * Base of the app's main screen. Holds the reward members its callers use: the hook RewardHelper
 * calls once the reward state is checked, and the newcomer reward through the start-up gate.
 */
public class CommonBaseMainActivity extends AppCompatActivity {

    /** Called by RewardHelper when the reward state is known and no newcomer dialog was opened. */
    public void onRewardStateChecked() {
    }

    /** Opens the newcomer reward page through the start-up gate (StartupGate). */
    public void showNewcomerReward() {
        DialogManager.getInstance().showNewcomerReward(this);
    }
}
