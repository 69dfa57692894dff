package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of the big-gift request.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
