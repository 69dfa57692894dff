/*
 * Binds MedalModel items into grid cells, inflating the v2 or the older item layout according to
 * isV2Enabled. Each cell shows the medal image looked up by resource name (selected when
 * achieved), the medal name, and a progress line whose unit depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import panda.mango.lily.penholder.R;

import app.walk.data.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The flag is checked on every view creation, so each holder uses the layout for the
        // flag's value at that moment.
        boolean animationEnabled = HealthDataManager.getInstance().isV2Enabled();
        View itemView = LayoutInflater.from(parent.getContext()).inflate(animationEnabled ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medal = getItem(position);

        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(mContext, medal.resName));
        // The selected state follows isAchieve, for image drawables that change with state.
        ivMedal.setSelected(medal.isAchieve());

        tvName.setText(medal.name);

        // Reset to visible on every bind, because a recycled holder may have been made invisible
        // for an unknown type.
        tvProgress.setVisibility(View.VISIBLE);
        int actual = medal.progress;
        int target = medal.target;
        String text = "", pattern;
        // Types 1 to 3 show kilocalories, days and consecutive days; for example, type 2 with
        // progress 4 and target 7 shows 4/7天. Any other type makes the line INVISIBLE, which keeps
        // its space in the cell.
        switch (medal.type) {
            case 1:
                pattern = "%d/%d千卡";
                break;
            case 2:
                pattern = "%d/%d天";
                break;
            case 3:
                pattern = "%d/连续%d天";
                break;
            default:
                pattern = "";
                break;
        }
        if (TextUtils.isEmpty(pattern)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            text = QfqStringUtil.format(pattern, actual, target);
            tvProgress.setText(text);
        }
    }
}
