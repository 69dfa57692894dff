package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Shows the product chips the user holds (ChipsManager opens it at four or more); closing it
 * tells the listener ChipsManager stored for it.
 */
public class ChipsDialog extends Dialog {

    public interface OnChipsDialogListener {
        void onDismiss();
    }

    public final ArrayList<LuckProductChip> chipList;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context);
        this.chipList = chipList;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        for (LuckProductChip chip : chipList) {
            TextView line = new TextView(context);
            line.setTextColor(0xFF212121);
            line.setText(chip.productName + " x" + chip.chip);
            root.addView(line);
        }
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        setContentView(root);
        setOnDismissListener(d -> {
            OnChipsDialogListener listener = ChipsManager.getChipsListener();
            if (listener != null) {
                listener.onDismiss();
            }
        });
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }
}
