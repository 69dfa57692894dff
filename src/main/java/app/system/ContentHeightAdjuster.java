package app.system;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 内容高度适配：软键盘弹出时把内容区高度缩到可见区域，收起后恢复
 */
public class ContentHeightAdjuster implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View contentChild;
    public final Rect visibleFrame = new Rect();
    public int lastVisibleHeight;

    public static ContentHeightAdjuster create(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    private ContentHeightAdjuster(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // 界面未设置内容（如 onCreate 中已结束）时不做适配
        contentChild = content.getChildAt(0);
        if (contentChild != null) {
            contentChild.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onGlobalLayout() {
        contentChild.getWindowVisibleDisplayFrame(visibleFrame);
        int visibleHeight = visibleFrame.height();
        if (visibleHeight == lastVisibleHeight || visibleHeight <= 0) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        // 可见区域明显小于窗口时认为软键盘弹出
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        contentChild.requestLayout();
        lastVisibleHeight = visibleHeight;
    }

    public void detach() {
        if (contentChild == null) {
            return;
        }
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
