/*
 * A horizontal scroll view that jumps to a preset horizontal offset whenever its layout bounds
 * change. While a gesture is being routed, it either leaves touches to its children entirely or
 * asks its ancestors not to take the gesture from it.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.sdk.R;

/**
 * 可以设置初始偏移量的横向滚动view
 *
 */
public class OriginHorizontalScrollView extends HorizontalScrollView {

    public int originX = 0;
    public boolean disallowIntercept;

    public OriginHorizontalScrollView(Context context) {
        super(context);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When set, touches pass straight to children and this view never starts a scroll of its
        // own.
        if (disallowIntercept) {
            return false;
        }
        if (getParent() != null) {
            // Otherwise ancestors are told not to intercept the rest of this gesture, so an
            // enclosing scroller cannot take over the horizontal drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Only the two-argument constructor reads origin_x. The dimension comes back in pixels and
        // is truncated, so 12.7 becomes 12; when the attribute is absent it stays 0.
        float originX = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        this.originX = (int) originX;
        ta.recycle();
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Only on a bounds change, so ordinary relayouts do not undo the user's own scrolling.
        if (changed) {
            scrollTo(originX, 0);
        }
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
