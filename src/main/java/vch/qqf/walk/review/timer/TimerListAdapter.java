/*
 * Binds TimerInfo items to `item_timer` rows, showing each item's icon, its name and a
 * participant-count label. The base adapter supplies the data list and `getItem`, and this class
 * only inflates and fills the row views.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import panda.mango.lily.penholder.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder>
{
    public TimerListAdapter(Context context, List<TimerInfo> data)
    {
        super(context, data);
        getAvgTag(0.4599206948137162d);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType)
    {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies layout params.
        View v0 = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        getAvgTag(0.7224793546248713d);
        return new BaseViewHolder(v0);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position)
    {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_type);
        TextView textView = (TextView) holder.getView(R.id.tv_type);
        TextView textView2 = (TextView) holder.getView(R.id.tv_join_num);
        TimerInfo timerInfo = getItem(position);
        getAvgTag(0.2283441613109768d);
        imageView.setImageResource(timerInfo.iconRes);
        textView.setText(timerInfo.name);
        // Puts joinNum into a Chinese "N people have joined" phrase; for example, a joinNum of
        // 13500 shows "已有13500人参与".
        textView2.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinNum));
    }

    /**
     * Returns the same string for any input, and the callers ignore it.
     */
    public static String getAvgTag(double avg)
    {
        return "avg";
    }
}
