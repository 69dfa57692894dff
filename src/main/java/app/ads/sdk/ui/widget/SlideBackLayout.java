/*
 * A swipe-to-close layout: a rightward drag that starts near the left of the screen scrolls the
 * parent view group with the finger. On release, the parent either animates off to the right and
 * onSlideClosed is reported, or springs back. Interception claims the gesture once horizontal
 * travel passes the touch slop while vertical travel stays under it. onTouchEvent then tracks
 * velocity and starts Scroller animations, which computeScroll applies to the parent frame by
 * frame. contentParent and layoutWidth are set by a changed layout, which must come before any
 * gesture.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlideBackLayout extends RelativeLayout {
    /**
     * The view that is actually scrolled, so the whole parent moves, not just this layout's
     * children.
     */
    public ViewGroup contentParent;
    public Scroller scroller;
    /**
     * Raw screen coordinates of the down event; lastX holds the previous move's x for incremental
     * scrolling.
     */
    public int downX;
    public int downY;
    public int lastX;

    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;
    public int pointerId;
    public int velocityX;

    public int touchSlop;
    /**
     * Set once the drag qualifies as horizontal; cleared on release.
     */
    public boolean isSliding;
    public int layoutWidth;
    /**
     * True only after a close animation starts, so computeScroll reports closing after a close and
     * not after a reset.
     */
    public boolean isHiding;

    public SlidingListener slidingListener;


    public SlideBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initTouch(context);
    }

    public SlideBackLayout(Context context) {
        this(context, null);
    }

    public SlideBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 滑动监听器
     */
    public interface SlidingListener {
        void onSlideClosed();
    }

    /**
     * 设置滑动监听器
     */
    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    /**
     * 初始化数据
     */
    public final void initTouch(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int x;
        int y;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                x = (int) ev.getRawX();
                lastX = x;
                downX = x;
                y = (int) ev.getRawY();
                downY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                x = (int) ev.getRawX();
                y = (int) ev.getRawY();
                // Gestures that go down more than 800 px from the screen's left edge are never
                // claimed. Either direction counts here: with slop 24, a down at x 100 and a move
                // to x 130 with 2 px of vertical drift is intercepted.
                boolean isConditionSatisfied = downX <= 800 && (Math.abs(x - downX) > touchSlop && Math.abs(y - downY) < touchSlop);
                if (isConditionSatisfied) {
                    return true;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The same 800 px edge rule applies here; touches starting further right get default
        // handling.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        // Every event handled from here feeds the velocity tracker, which is created lazily and
        // released on up.
        trackVelocity(event);

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isSliding = true;
                }
                // The parent follows the finger back and forth, but only while the finger is at or
                // right of where it went down. A negative scrollX shifts the content right.
                if (x - downX >= 0 && isSliding) {
                    // Velocity is measured in pixels per second, capped at maxFlingVelocity; the
                    // up branch reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentParent.scrollBy((lastX - x), 0);
                }
                lastX = x;
                break;

            case MotionEvent.ACTION_UP:
                isSliding = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);

                // A release faster than 300 px/s to the right closes whatever the distance.
                // Otherwise the parent closes only when scrolled at least half the width; with a
                // width of 1080, scrollX must be -540 or less.
                if (velocityX > 300) {
                    animateClose();
                } else {
                    if (contentParent.getScrollX() <= -layoutWidth / 2) {
                        finishSlide();
                    } else {
                        animateReset();
                    }
                }

                releaseVelocityTracker();

                break;

        }

        // Every event in the slide region is consumed, so the rest of the gesture stays with this
        // layout.
        return true;
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame moves the parent to the scroller's current position and asks for another
        // frame. When the animation ends after a close, the listener is told.
        if (scroller.computeScrollOffset()) {
            int currX = scroller.getCurrX();
            int currY = scroller.getCurrY();
            contentParent.scrollTo(currX, currY);
            postInvalidate();

            if (scroller.isFinished()) {
                if (slidingListener != null && isHiding) {
                    slidingListener.onSlideClosed();
                }
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is taken as a ViewGroup; the width is this layout's own.
            contentParent = (ViewGroup) getParent();
            layoutWidth = getWidth();
        }
    }

    /**
     * 初始化滑动跟踪器
     */
    public final void trackVelocity(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(motionEvent);
    }

    /**
     * 释放滑动跟踪器
     */
    public final void releaseVelocityTracker() {

        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 回滚动画
     */
    public final void animateReset() {

        int startX = contentParent.getScrollX();
        if (scroller != null) {
            // Scrolls back to 0 at one millisecond per pixel, so a scrollX of -300 animates over
            // 300 ms.
            scroller.startScroll(contentParent.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }

        isHiding = false;
    }

    /**
     * 左滑关闭页面动画
     */
    public final void animateClose() {
        // The target stops 1 px short of a full width. From scrollX -200 with width 1080, startX
        // is 880 and dx is -879, ending at -1079 after 200 ms.
        int startX = contentParent.getScrollX() + layoutWidth;
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -startX + 1, 0, 200);
            postInvalidate();
        }

        isHiding = true;
    }


    /**
     * 滑动关闭
     */
    public final void finishSlide() {
        int startX = contentParent.getScrollX() + layoutWidth;
        if (scroller != null) {
            // Same end point as animateClose, but the duration is one millisecond per remaining
            // pixel.
            scroller.startScroll(contentParent.getScrollX(), 0, -startX + 1, 0, Math.abs(startX));
            postInvalidate();
        }

        isHiding = true;
    }
}
