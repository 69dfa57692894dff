/*
 * Draggable floating container that moves itself within its parent while a finger drags it and, on
 * release, animates horizontally to whichever side edge is nearer. Touch down records start
 * positions, recomputes drag bounds from the parent's size and stops any running snap. Each move
 * shifts the view by the finger's change and clamps it. Release starts the snap and reports a
 * click only for a short, nearly still touch.
 */
package syterel.edbrqcakul8.qjtaorsq9.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.R;

/**
 * 浮窗容器
 * - 支持拖拽，松手自动吸附左右边缘
 * - 点击触发 onClick
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Set through setClickListener and called with this view. When null, taps are ignored.
     */
    public View.OnClickListener clickListener;
    public ValueAnimator snapAnimator;

    /**
     * Largest allowed x and y that keep the view inside its parent. They are recomputed on each
     * touch down and are 0 until then.
     */
    public int maxX, maxY;
    /**
     * Raw screen coordinates. lastX and lastY follow the finger between moves, while downRawX and
     * downRawY keep the touch-down point for click detection.
     */
    public float lastX, lastY, downRawX, downRawY;
    public long touchDownTime;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    // ==========================================================
    // 触摸事件
    // ==========================================================
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = downRawX = event.getRawX();
                lastY = downRawY = event.getRawY();
                touchDownTime = System.currentTimeMillis();

                // Bounds are refreshed for each gesture, so a resized parent or view is taken into
                // account.
                updateBounds();
                // Stopping a snap still in progress keeps it from moving the view away from the
                // finger.
                stopAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs on every release, including ones that count as clicks.
                snapToEdge();

                // 判定为点击：时间短 + 位移小
                if (System.currentTimeMillis() - touchDownTime <= 500) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every event keeps this view receiving the rest of the gesture.
        return true;
    }

    // ==========================================================
    // Public API
    // ==========================================================

    public void setClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    // ==========================================================
    // 内部实现
    // ==========================================================

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 拖拽处理
     */
    public final void handleDrag(MotionEvent event) {
        // Raw screen coordinates are used because the event's view-relative coordinates shift as
        // the view itself moves.
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        float dx = currentRawX - lastX;
        float dy = currentRawY - lastY;

        // Example: with the view at x=100 and the finger moving from raw x=250 to 270, newX is
        // 120, which is then clamped to 0..maxX.
        float newX = getX() + dx;
        float newY = getY() + dy;

        // 边界限制
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // The reference point moves with each event, so every move applies only the change since
        // the previous one.
        lastX = currentRawX;
        lastY = currentRawY;
    }

    /**
     * 吸附左右边缘动画（离哪边近吸哪边）
     */
    public final void snapToEdge() {
        float startX = getX();
        float centerX = maxX / 2f;

        // endX is an offset, not a position. Example: with maxX=800 the center is 400; startX=300
        // gives -300 and ends at 0, while startX=500 gives 300 and ends at 800.
        float endX = (startX < centerX) ? -startX : (maxX - startX);

        snapAnimator = ValueAnimator.ofFloat(0, endX);
        snapAnimator.setDuration(300);

        // startX is captured once, so each frame sets the position from the starting point plus
        // the animated offset.
        snapAnimator.addUpdateListener(anim -> updateX(startX, anim));

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the animator after a normal end means the next touch down finds nothing
                // to stop.
                finishAnimation(FloatWindowView.this);
            }
        });

        snapAnimator.start();
    }

    private void updateX(float startX, ValueAnimator anim) {
        float offset = (float) anim.getAnimatedValue();
        setX(startX + offset);
    }

    public final void stopAnimation() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel, because cancel reports an end to its listeners
            // and would otherwise call back into this method through finishAnimation.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    public static void finishAnimation(FloatWindowView view) {
        view.stopAnimation();
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent, the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
}
