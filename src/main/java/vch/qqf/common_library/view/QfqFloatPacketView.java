package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.system.WalletNavigator;
import syterel.edbrqcakul8.qjtaorsq9.floatwindow.FloatWindowView;

/**
 * 首页底部的红包浮层：可拖动、松手吸边（FloatWindowView），点击打开钱包；loadPacket 后显示，
 * 页面暂停时停止吸边动画。
 */
public class QfqFloatPacketView extends FloatWindowView {

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
        setClickListener(v -> WalletNavigator.open((Activity) getContext()));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                stopAnimation();
            }
        });
    }

    public void loadPacket() {
        setVisibility(View.VISIBLE);
    }
}
