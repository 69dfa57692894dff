package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Treasure chest reward: shows the coins.
 */
public class QfqChestRewardDialog extends GameRewardDialog {
    public QfqChestRewardDialog(Activity activity, String text, Object result) {
        super(activity, text, result);
    }

    public static void show(Activity activity, int rewardCoin) {
        new QfqChestRewardDialog(activity, String.valueOf(rewardCoin), rewardCoin).show();
    }
}
