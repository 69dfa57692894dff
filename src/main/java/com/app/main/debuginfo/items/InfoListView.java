package com.app.main.debuginfo.items;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.main.debuginfo.items.model.ValueItem;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 调试信息列表：把一个 JSON 对象按 "键: 值" 一行一项列出，点击一行把该项交给监听者。
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    public float textSize = 14;
    public OnValueClickListener valueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void setJson(String json) {
        try {
            setItems(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new ValueItem("", json));
        }
    }

    public void setItems(JSONObject items) {
        removeAllViews();
        Iterator<String> keys = items.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(new ValueItem(key, String.valueOf(items.opt(key))));
        }
    }

    private void addRow(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.leftText.isEmpty() ? item.rightText : item.leftText + ": " + item.rightText);
        row.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(row);
    }
}
