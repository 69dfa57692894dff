/*
 * Shows a translucent turntable tip dialog with two buttons. Close, and also the back key, opens
 * the auto-withdraw wallet flow through RewardHelper and dismisses the dialog. The received button
 * opens the wheel web page with a non-cacheable, non-visible page config and then dismisses the
 * dialog.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.json.JsonConfig;

import app.core.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::onBackKeyPressed);
    }

    private void onCloseClicked() {
        RewardHelper.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * Routes back to the close button's click handler so both paths behave the same; the key is
     * consumed so the dialog does not cancel on its own.
     */
    private boolean onBackKeyPressed(DialogInterface dialog, int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        TurntableTipDialog dialog = this;
        // Serialized config passed to the web activity together with the wheel address built from
        // the web base URL.
        JsonConfig jsonConfig = new JsonConfig();
        jsonConfig.setCacheable(false);
        jsonConfig.setVisible(false);
        String configJson = jsonConfig.toString();
        String deeplink = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", deeplink);
        intent.putExtra("ext_webView_pageconfig", configJson);
        context.startActivity(intent);
        dialog.dismiss();
    }
}
