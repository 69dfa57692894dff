package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import vch.qqf.common_library.model.LuckProductChip;

/**
 * Shows the one product chip the big-gift draw gave (name, picture URL, chip count); closing it
 * tells the listener ChipsManager stored for it.
 */
public class OneChipDialog extends ChipsDialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, one(productName, productPic, chip));
    }

    private static ArrayList<LuckProductChip> one(String productName, String productPic, int chip) {
        LuckProductChip given = new LuckProductChip();
        given.productName = productName;
        given.productPic = productPic;
        given.chip = chip;
        ArrayList<LuckProductChip> list = new ArrayList<>();
        list.add(given);
        return list;
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
