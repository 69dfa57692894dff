package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import syterel.edbrqcakul8.qjtaorsq9.floatwindow.FloatWindowView;

/** J33: the float window joins the started activity's content, leaves it on stop, and snaps to the nearer edge. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    @Test
    public void attachesToActivityAndSnapsToNearerEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowManager manager = new FloatWindowManager();
        manager.attachToActivity(activity);
        manager.createFloatView(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        FloatWindowView view = manager.floatView;
        assertSame(content, view.getParent());

        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 2000);
        assertEquals(1000 - view.getWidth(), view.getX(), 0.5f);

        // dragged from the right edge to the left third and let go: it slides to the left edge
        touch(view, MotionEvent.ACTION_DOWN, 990);
        touch(view, MotionEvent.ACTION_MOVE, 290);
        touch(view, MotionEvent.ACTION_UP, 290);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, view.getX(), 0.5f);

        manager.removeFromActivity(activity);
        assertNull(view.getParent());
    }

    private static void touch(View view, int action, float rawX) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, rawX, 1000, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
