package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距：列间距平均分给每一列，行间距加在第二行起的顶部，另有左右边距；isDp 为 true 时数值按 dp 换算
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final int columnSpace;
    public final int rowSpace;
    public final int leftEdge;
    public final int rightEdge;

    public GirdEqualSpaceDecoration(int spanCount, int columnSpace, int rowSpace, int leftEdge, int rightEdge, boolean isDp) {
        float density = isDp ? Resources.getSystem().getDisplayMetrics().density : 1f;
        this.spanCount = spanCount;
        this.columnSpace = (int) (columnSpace * density);
        this.rowSpace = (int) (rowSpace * density);
        this.leftEdge = (int) (leftEdge * density);
        this.rightEdge = (int) (rightEdge * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // Every column ends up with the same width: edges plus (spanCount - 1) gaps, shared evenly.
        int total = leftEdge + rightEdge + columnSpace * (spanCount - 1);
        int each = total / spanCount;
        outRect.left = leftEdge + column * (columnSpace - each);
        outRect.right = each - outRect.left;
        outRect.top = position >= spanCount ? rowSpace : 0;
    }
}
