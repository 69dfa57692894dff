/*
 * Binds a list of font-scale options into grid cells, each a text label drawn at a size adjusted
 * from the option's scale against a base of 16, with a selected or normal background chosen by
 * isDefault. Binding also records the selected position, which the hosting screen reads back to
 * find the chosen option.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.system.ScreenUtil;

import app.fontscale.FontScaleHelper;
import app.fontscale.FontScaleConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 页面名称：字体大小设置Adapter
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * Stays -1 until an item with isDefault is bound and is updated only in onBindItemViewHolder,
     * so it holds the last bound default item.
     */
    public int selectedPosition = -1;


    public final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleConfig> list) {
        super(context, list);
        itemMargin = ScreenUtil.dp2px(context, 8.0F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);

        FontScaleConfig item = getItem(position);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Items in the first column of the three-wide grid get no left margin; for example,
        // positions 0 and 3 get 0 and position 1 gets 8dp.
        params.leftMargin = (position % 3 == 0) ? 0 : itemMargin;

        float adjusted = FontScaleHelper.getInstance().computeAdjustedScale(mContext, item.scale, 16.0F);
        tvScale.setTextSize(adjusted);
        tvScale.setText(item.label);

        if (item.isDefault) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }
}
