package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import panda.mango.lily.penholder.R;

import app.core.TimeUtils;

import vch.qqf.walk.view.ColumnView;

/**
 * 最近七天的步数柱状图（最早一天在左，今天在右），每天的数值读自 MMKV 的 key + yyyy-MM-dd
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {

    public static final int DAYS = 7;

    public final String[] dates = new String[DAYS];
    public final String[] labels = new String[DAYS];
    public final int[] counts = new int[DAYS];

    public void setKey(String key) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            dates[i] = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            labels[i] = TimeUtils.formatDate(calendar.getTime(), "MM/dd");
            counts[i] = MMKV.defaultMMKV().decodeInt(key + dates[i]);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Today's count, the last column.
     */
    public int getTotalCount() {
        return counts[DAYS - 1];
    }

    public void updateStep(String date, int stepCount) {
        for (int i = 0; i < DAYS; i++) {
            if (date != null && date.equals(dates[i])) {
                counts[i] = stepCount;
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        int max = 1;
        for (int count : counts) {
            max = Math.max(max, count);
        }
        holder.column.setPercent(counts[position] / (float) max);
        holder.label.setText(labels[position]);
    }

    @Override
    public int getItemCount() {
        return dates[0] == null ? 0 : DAYS;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ColumnView column;
        public final TextView label;

        public Holder(@NonNull View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            label = itemView.findViewById(R.id.tv_label);
        }
    }
}
