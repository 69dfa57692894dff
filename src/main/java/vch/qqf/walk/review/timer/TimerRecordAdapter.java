/*
 * Renders saved timing sessions as `item_timer_record` rows, each showing the start date, the
 * start and end clock times, and a sentence with the timer name and its length in minutes. All
 * values come from one TimerInfo's name, startTime and endTime, so rows depend on those three
 * fields being filled by `TimerInfo.copy()`.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import panda.mango.lily.penholder.R;

import app.core.TimeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder>
{
    public TimerRecordAdapter(Context context, List<TimerInfo> data)
    {
        super(context, data);
        getMixCode("iknn", "nbg", 0.6588459453685005d, false);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType)
    {
        View v0 = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        noop(-659176668);
        return new BaseViewHolder(v0);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position)
    {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        getStampCode(true, 6302399418153614035L);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);
        TimerInfo item = getItem(position);
        getMixCode("abdvyk", "llhffdexfi", 0.18633239434930116d, false);
        // Converts the epoch-millisecond fields to Date objects for formatting.
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        tvDate.setText(TimeUtils.formatDate(startDate, "yyyy-MM-dd"));
        // Both times use the 24-hour pattern; for example, a session from 9:00:00 to 9:05:30 shows
        // "09:00:00-09:05:30".
        tvTime.setText(QfqStringUtil.format("%s-%s", TimeUtils.formatDate(startDate, "HH:mm:ss"), TimeUtils.formatDate(endDate, "HH:mm:ss")));
        getOffsetCode(-2250047541318688280L, 0.6314174f);
        // Divides by 60000 ms per minute; a session of 330000 ms gives 5.5, which the next line
        // shows as "计时了跑步5.5分钟" with %.1f keeping one decimal.
        float duration = (item.endTime - item.startTime) / 60000.0f;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.name, duration));
    }

    /**
     * Does nothing; the other static helpers below return constants that callers ignore.
     */
    public static void noop(int input)
    {
    }

    public static int getMixCode(String input, String flag, double ratio, boolean b)
    {
        return 1075416468;
    }

    public static long getStampCode(boolean flag, long seed)
    {
        return 7864905441926061270L;
    }

    public static long getOffsetCode(long input, float offset)
    {
        return -4046290225096405249L;
    }
}
