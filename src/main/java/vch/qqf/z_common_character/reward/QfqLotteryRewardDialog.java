package vch.qqf.z_common_character.reward;

import android.app.Activity;

/**
 * Lottery reward: shows the coins; closing answers the lottery type.
 */
public class QfqLotteryRewardDialog extends GameRewardDialog {
    public QfqLotteryRewardDialog(Activity activity, String text, Object result) {
        super(activity, text, result);
    }

    public static void show(Activity activity, int lotteryType, int rewardCoin) {
        new QfqLotteryRewardDialog(activity, String.valueOf(rewardCoin), lotteryType).show();
    }
}
