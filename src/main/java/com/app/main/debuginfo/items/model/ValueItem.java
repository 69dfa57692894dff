package com.app.main.debuginfo.items.model;

/**
 * 信息列表的一行：左边是键，右边是值。
 */
public class ValueItem {

    public final String leftText;
    public final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getRightText() {
        return rightText;
    }
}
