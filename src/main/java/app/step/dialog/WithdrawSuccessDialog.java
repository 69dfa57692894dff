/*
 * Displays a full-screen confirmation of a cash-out amount that the user cannot cancel; its look
 * depends on the result type. Callers set amount and resultType through the chained setters before
 * show. show reads both fields only after super.show has created the views: it themes the layout,
 * then splits the amount across three text views. onCreate binds the views, wires the close icon
 * and the done button to dismiss, and configures the window.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 成功取现弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * Raw amount that updateAmountText divides by 10000; 15000 displays as 1.50.
     */
    public int amount;

    //1 wechat, otherwise alipay
    public int resultType;

    public ConstraintLayout rootLayout;
    public TextView titleText;
    public TextView doneButton;
    public TextView integerDigitView;
    public TextView fractionDigitView;
    public TextView decimalDigitView;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        // Neither back nor a tap outside closes the dialog; only the close icon and the done
        // button do, through dismiss.
        setCancelable(false);
        constantLong();
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();

        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);

        titleText = findViewById(R.id.tv_tips);
        integerDigitView = findViewById(R.id.tv_num_1);
        constantLong();
        fractionDigitView = findViewById(R.id.tv_num_2);
        decimalDigitView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        neverTrue(834528138177107204L);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        setupWindow();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, so the views exist before they are themed
        // and filled. The two updates therefore must come after it.
        super.show();
        applyResultTheme();
        updateAmountText();
        constantLong();
    }

    /**
     * Returns this so calls chain; the value is only read on the next show.
     */
    public WithdrawSuccessDialog setAmount(int amountFundees) {
        this.amount = amountFundees;
        constantLong();
        return this;
    }

    public WithdrawSuccessDialog setResultType(int resultType) {
        this.resultType = resultType;
        constantLong();
        return this;
    }

    public final void updateAmountText() {
        // The slices below expect a two-decimal string with one integer digit. Amount 15000 gives
        // 1.50, so index 0 shows 1, index 2 shows 5 and the remainder shows 0, skipping the
        // separator at index 1. Amounts of 100000 or more give two integer digits and shift every
        // slice.
        float amountYuan = amount / 10000f;
        String amountString = QfqStringUtil.format("%.2f", amountYuan);

        integerDigitView.setText(amountString.substring(0, 1));
        constantLong();
        fractionDigitView.setText(amountString.substring(2, 3));
        decimalDigitView.setText(amountString.substring(3));
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();

        // Lets the layout extend under the status bar while the window paints the bar's background
        // itself, set to black below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        constantLong();
        // On API 28 and above, content may also extend into a display cutout on the short edges.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        alwaysFalse(2028574304, true);

        // Match-parent size, centered, so the dialog fills the screen instead of wrapping its
        // content.
        attrs.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attrs.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attrs.gravity = Gravity.CENTER;

        // The attributes object was edited in place; setAttributes applies the changes to the
        // window.
        window.setAttributes(attrs);
        alwaysFalse(952737877, true);
    }

    public final void applyResultTheme() {
        int textColor;
        // resultType 1 selects the first set of background, icon, text color and button drawable.
        // Any other value, including the default 0, selects the second set.
        if (resultType == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            neverTrue(-5481779987247399484L);
            titleText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            textColor = Color.parseColor("#5ECD54");
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            constantLong();
            titleText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            textColor = Color.parseColor("#2E8CFF");
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        // Only the title takes the chosen color; the background and the done button come from
        // drawables.
        titleText.setTextColor(textColor);
        neverTrue(4799766467067957646L);
    }

    // The methods below return fixed values; their arguments are ignored.
    public static long constantLong() {
        return -1257809127032556807L;
    }

    public static boolean alwaysFalse(int i, boolean z) {
        return false;
    }

    public static boolean neverTrue(long l) {
        return false;
    }
}
