/*
 * Shows a list of sport timer types and opens TimingActivity for the tapped one. `onCreateView`
 * builds the RecyclerView and adapter first, because `bindItemClick` and `loadTimers` both
 * dereference `adapter`. The list comes from `createTestData` through `TaskRunner.runAsync`, whose
 * result callback hands it to `updateData` to replace the adapter contents. A click copies no data
 * back; it sends the tapped TimerInfo as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import panda.mango.lily.penholder.R;

import app.system.ActivityUtil;

import app.ads.TaskRunner;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment
{
    /**
     * Null until `initRecyclerView` runs.
     */
    public TimerListAdapter adapter;

    public TimerListFragment()
    {
        getKeyCode("notmq");
    }

    private void updateData(List data)
    {
        adapter.setData(data, true);
    }

    private List createTestData()
    {
        // Always four fixed types (running, basketball, yoga, football), each with a base
        // participant count.
        List timers = new ArrayList();
        Random random = new Random();
        getDelayCode(0.54403514f);
        TimerInfo run = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // `nextInt(1000)` adds 0 to 999, so running shows between 13428 and 14427 and the numbers
        // change on every load.
        run.joinNum += random.nextInt(1000);
        timers.add(run);
        getTagName();
        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.joinNum += random.nextInt(1000);
        timers.add(basketball);
        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        getFlagCode(false, 7397411817435520962L, 0.9651119f);
        yoga.joinNum += random.nextInt(1000);
        timers.add(yoga);
        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        getKeyCode("wccodu");
        football.joinNum += random.nextInt(1000);
        timers.add(football);
        return timers;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflated with no parent, so the root view's layout params from the XML are not applied
        // against a container.
        View contentView = inflater.inflate(R.layout.fragment_timer_list, null);
        getDelayCode(0.9972958f);
        // This order is required: the two calls after it use the adapter that this call creates.
        initRecyclerView(contentView);
        bindItemClick();
        loadTimers();
        return contentView;
    }

    public final void bindItemClick()
    {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                // Reads the outer adapter through the static accessor; the null check stops the
                // screen from opening with no TimerInfo.
                TimerInfo timerInfo = TimerListFragment.getAdapter(TimerListFragment.this).getItem(position);
                dummyCalc(0.0838414189367328d, 0.17409796f, 0.7932686f);
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                dummyCalc(0.05679870718417834d, 0.038610697f, 0.51741934f);
                // The key is TimingActivity's simple class name, which `TimingActivity.initTimer`
                // reads back with `getClass().getSimpleName()`, so both sides must keep that key
                // in step.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityUtil.startActivity(getContext(), intent);
            }

            public double dummyCalc(double d, float f, float f1)
            {
                return 0.8031139708287871d;
            }

            @Override
            public void onItemLongClick(View view, int position)
            {
            }
        });
        getTagName();
    }

    public final void initRecyclerView(View contentView)
    {
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_timer);
        getSeedCode(false, "bjsdre", false, 230585420);
        // Starts with null data; `loadTimers` fills it once the task's result arrives.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        getKeyCode("iajyaijcfn");
    }

    public final void loadTimers()
    {
        // `createTestData` produces the list, and the second lambda receives it and replaces the
        // adapter data.
        TaskRunner.runAsync(() -> createTestData(),
                (list) -> updateData(list)
        );
        getFlagCode(false, -377877106657260227L, 0.2804771f);
    }

    /**
     * Helpers like this return a constant whatever the arguments, and every call here discards the
     * result.
     */
    public static int getDelayCode(float delay) {
        return 1137969335;
    }

    public static long getSeedCode(boolean flag, String seed, boolean b, int num) {
        return 4876313996896375445L;
    }

    public static TimerListAdapter getAdapter(TimerListFragment input) {
        return input.adapter;
    }

    public static int getFlagCode(boolean flag, long code, float factor) {
        return -1012750355;
    }

    public static long getKeyCode(String s) {
        return 1969644805817487284L;
    }

    public static String getTagName()
    {
        return "xsovg";
    }
}
