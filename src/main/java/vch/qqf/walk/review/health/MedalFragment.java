/*
 * Shows the medal list in a three-column grid and reloads it whenever an EventBus message with
 * what equal to 5 arrives. initViews registers for events and builds the adapter. In v2 the title
 * lives in the fragment layout and items get equal spacing; otherwise a header view holding the
 * title is added to the adapter. loadData fetches medals from HealthDataManager through
 * TaskRunner.runAsync and hands them to the adapter, and onDestroyView unregisters from EventBus.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import panda.mango.lily.penholder.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.system.ScreenUtil;
import app.ads.bridge.ChannelHelper;

import app.walk.data.HealthDataManager;
import app.event.EventMessage;

import app.ads.TaskRunner;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;
    public boolean animationEnabled;

    @Override
    public int getLayoutId() {
        // initViews reads the flag set here to choose between the v2 and header-based setup.
        animationEnabled = HealthDataManager.getInstance().isV2Enabled();
        return animationEnabled ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        // Paired with the unregister call in onDestroyView, so events are received only while the
        // view exists.
        EventBus.getDefault().register(this);
        Context ct = getContext();
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);

        GridLayoutManager layoutManager = new GridLayoutManager(ct, 3);
        // Starts with no data; loadData supplies the list later.
        adapter = new MedalAdapter(ct, null);
        TextView tvTitle;
        if (animationEnabled) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6, 10, 0, 0, true));
        } else {
            View header = LayoutInflater.from(ct).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = (TextView) header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);

            // The header spans the full row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and takes all 3 spans; each medal takes 1, so three
                    // medals fit per row.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ChannelHelper.getStatusBarHeight(ct) + ScreenUtil.dp2px(ct, 8);

        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // Runs getMedals through TaskRunner.runAsync, with submitMedals as the result callback.
        TaskRunner.runAsync(() -> HealthDataManager.getInstance().getMedals(), medals -> submitMedals(medals));
    }

    private void submitMedals(List<MedalModel> models) {
        adapter.setData(models, true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only what 5 triggers a reload; all other messages are ignored, and ThreadMode.MAIN
        // delivers them on the main thread.
        switch (message.what) {
            case 5:
                loadData();
                break;
        }
    }
}
