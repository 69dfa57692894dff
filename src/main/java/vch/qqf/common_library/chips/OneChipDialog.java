package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chips.ChipsManager;

/**
 * Shows the one product chip the big-gift draw gave (name, picture URL, chip count); closing it
 * tells the listener ChipsManager stored for it.
 */
public class OneChipDialog extends Dialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView text = new TextView(context);
        text.setTextColor(0xFF212121);
        text.setText(productName + " x" + chip);
        root.addView(text);
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        setContentView(root);
        setOnDismissListener(d -> {
            ChipsDialog.OnChipsDialogListener listener = ChipsManager.getChipsListener();
            if (listener != null) {
                listener.onDismiss();
            }
        });
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
