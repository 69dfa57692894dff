package vch.qqf.common_library.reward;

import android.os.Bundle;

import app.ui.dialog.withdraw.AlipayWithdrawManager;
import app.ui.startup.DialogManager;

/**
 * The wallet: the user's coins and amount; its button starts the daily Alipay withdraw. The
 * extra "STATISTICS" names where it was opened from.
 */
public class QfqWalletDialog extends RewardDialogActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView.setText(DialogManager.getInstance().getUserCoins() + " / " + DialogManager.getInstance().getUserAmount());
        positiveButton.setText("提现");
    }

    @Override
    public void onPositive() {
        AlipayWithdrawManager.getInstance().requestWithdraw(this, result -> {
            if (result != null) {
                finish();
            }
        });
    }
}
