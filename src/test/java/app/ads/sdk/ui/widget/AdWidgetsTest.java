package app.ads.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.MessageDigest;
import java.util.Arrays;

import app.system.RoundedCornersTransformation;

/** the ad widgets: the pop-up view without an ad code, taps inside the scroll view, the slide-back fling, rounded ad images. */
@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {

    private static MotionEvent event(int action, long time, float x) {
        return MotionEvent.obtain(0, time, action, x, 100, 0);
    }

    /** Shows the view as the activity's content, laid out as a square of the given size. */
    private static void showLaidOut(Activity activity, View root, int size) {
        activity.setContentView(root);
        root.measure(size, size);
        root.layout(0, 0, size, size);
    }

    @Test
    public void aPopupWithoutAnAdCodeIsBuiltBeforeItHasAParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(new AdPopupView(activity, null, "", false).getParent());
    }

    @Test
    public void aTapInsideTheScrollViewReachesItsChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OriginHorizontalScrollView scroll = new OriginHorizontalScrollView(activity);
        Button child = new Button(activity);
        boolean[] clicked = {false};
        child.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(child, new FrameLayout.LayoutParams(200, 200));
        showLaidOut(activity, scroll, 400);

        scroll.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 50));
        scroll.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 50, 50));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }

    @Test
    public void aScrolledViewKeepsItsPlaceThroughARelayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OriginHorizontalScrollView scroll = new OriginHorizontalScrollView(activity);
        View wide = new View(activity);
        wide.setMinimumWidth(1200);
        scroll.addView(wide);
        showLaidOut(activity, scroll, 400);
        scroll.scrollTo(100, 0);
        scroll.requestLayout();
        scroll.measure(View.MeasureSpec.makeMeasureSpec(scroll.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(scroll.getHeight(), View.MeasureSpec.EXACTLY));
        scroll.layout(scroll.getLeft(), scroll.getTop(), scroll.getRight(), scroll.getBottom());
        assertEquals(100, scroll.getScrollX());
    }

    @Test
    public void aFlingToTheLeftDoesNotCloseThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        SlideBackLayout slide = new SlideBackLayout(activity);
        parent.addView(slide, new FrameLayout.LayoutParams(1000, 1000));
        showLaidOut(activity, parent, 1000);

        slide.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 100));
        slide.onTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 100));
        // a slow drag to the right, then a quick flick back to the left
        slide.onTouchEvent(event(MotionEvent.ACTION_MOVE, 250, 250));
        slide.onTouchEvent(event(MotionEvent.ACTION_MOVE, 500, 400));
        slide.onTouchEvent(event(MotionEvent.ACTION_MOVE, 510, 350));
        slide.onTouchEvent(event(MotionEvent.ACTION_MOVE, 520, 300));
        slide.onTouchEvent(event(MotionEvent.ACTION_MOVE, 530, 250));
        slide.onTouchEvent(event(MotionEvent.ACTION_UP, 540, 240));
        assertFalse(slide.isHiding);
    }

    private static byte[] diskKey(CenterCrop transformation) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transformation.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void roundedAdImagesAreCachedApartFromCenterCropsAndOtherRadii() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedCornersTransformation round8 = new RoundedCornersTransformation(activity, 8);
        RoundedCornersTransformation round4 = new RoundedCornersTransformation(activity, 4);
        assertFalse(round8.equals(new CenterCrop()));
        assertFalse(round8.equals(round4));
        assertNotEquals(Arrays.toString(diskKey(new CenterCrop())), Arrays.toString(diskKey(round8)));
        assertNotEquals(Arrays.toString(diskKey(round4)), Arrays.toString(diskKey(round8)));
    }
}
