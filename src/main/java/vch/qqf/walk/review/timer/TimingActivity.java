/*
 * Runs a stopwatch for the TimerInfo passed in the Intent and keeps a history of finished sessions
 * in MMKV as JSON. The selected flag on the state button is the running flag: `toggleTiming` flips
 * it, stamps start or end times, and drives TimingHandler, which redraws the elapsed time each
 * second while the flag is set. Stopping after at least 3 seconds saves a copy on top of the
 * history, capped at 20 entries. `onCreate` needs its order: `initViews` creates the views and
 * adapter that `bindClicks` and `initTimer` use.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.ui.base.OrientationLockActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import panda.mango.lily.penholder.R;

import app.system.ScreenUtil;
import app.system.ToastUtil;

import app.ads.bridge.ChannelHelper;

import app.ads.TaskRunner;

import com.google.gson.reflect.TypeToken;

import app.core.TimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends OrientationLockActivity
{
    /**
     * The same key is written by `saveRecord` and read by `loadRecords`.
     */
    private static final String KEY_TIMER_RECORD = "key_timer_record";

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;

    /**
     * Comes from the Intent in `initTimer`; each session overwrites its startTime and endTime.
     */
    public TimerInfo timerInfo;
    public Handler handler;

    public TimingActivity()
    {
        logStep("nmiiw");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trackEvent(300734947, 0.33239509335209816d);
        ChannelHelper.setStatusBarColor(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        logStep("nefqmnaan");
        bindClicks();
        initTimer();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        logStep("iefjb");
        // Drops any pending tick so no message reaches the activity after destruction; this
        // assumes `initTimer` has already created the handler.
        handler.removeMessages(0);
    }

    public final void bindClicks()
    {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        logStep("ujgnodrvmr");
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
        trackEvent(1192616593, 0.545881207096158d);
    }

    private void toggleTiming()
    {
        // Selected means timing is running, so this branch stops it.
        if (stateButton.isSelected())
        {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            logStep("hhhwhf");
            // Prompts one immediate redraw; because the button is now unselected, the handler also
            // clears the pending delayed tick.
            handler.sendEmptyMessage(0);
            long offset = timerInfo.endTime - timerInfo.startTime;
            // The threshold is 3000 ms; for example, a 2.5-second session shows a "too short, not
            // recorded" toast and nothing is saved.
            if (offset >= 3000)
            {
                logStep("xkffuxqptc");
                saveRecord();
            }
            else
            {
                ToastUtil.showShortToast(this, "计时过短，不做记录！");
            }
        }
        else
        {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            trackEvent(531357497, 0.09741980292549457d);
            // Shows the starting value at once; the first tick follows after 1000 ms, and each
            // tick schedules the next.
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    // Keeps at most 20 records: the last one is dropped before the new one goes on top.
    public final void saveRecord()
    {
        // At 20 items the last one (index 19) is removed and the new copy is inserted at index 0,
        // so the count stays at 20.
        if (recordAdapter.getItemCount() == 20)
        {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // Stores a copy, so the next session's changes to timerInfo do not alter this record.
        recordAdapter.addItem(timerInfo.copy(), 0);
        trackEvent(33465201, 0.5181942703850414d);
        recordAdapter.notifyDataSetChanged();
        // Serializes the whole current list and overwrites the previously stored JSON.
        MMKV.defaultMMKV().encode(KEY_TIMER_RECORD, QfqStringUtil.toJson(recordAdapter.mData));
    }

    public final void initViews()
    {
        backButton = findViewById(R.id.iv_back);
        trackEvent(66456937, 0.567212617556205d);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // Starts unselected, so `isTiming()` is false until the first tap.
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        trackEvent(-1763687933, 0.5921700548531522d);
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recordAdapter = new TimerRecordAdapter(this, null));
        logStep("puwkmnk");
    }

    public boolean isTiming()
    {
        return stateButton.isSelected();
    }

    public void updateTimeText()
    {
        long offset = System.currentTimeMillis() - timerInfo.startTime;
        logStep("kcmnjkb");
        // Adding 0.5 before the cast rounds to the nearest second: 1499 ms becomes 1.999 and
        // truncates to 1, while 1500 ms becomes 2.0 and gives 2.
        timerText.setText(TimeUtils.formatDuration((long)((offset / 1000.0f) + 0.5f)));
    }

    public final void initTimer()
    {
        handler = new TimingHandler(this);
        trackEvent(-1541361389, 0.2399936901986719d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar plus 20 dp; the cast requires the button's
        // parent to be a LinearLayout.
        layoutParams.topMargin = ChannelHelper.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 20.0f);
        backButton.setLayoutParams(layoutParams);
        logStep("ddwvneorqy");
        // Uses the same simple-class-name key that TimerListFragment writes; the next line
        // dereferences the result, so the extra must be present.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        // `loadRecords` produces the stored list, and `updateRecords` receives it to fill the
        // record adapter.
        TaskRunner.runAsync(() -> loadRecords(),
                (recordList) -> updateRecords(recordList));
        logStep("dbiv");
    }

    private void updateRecords(List recordList)
    {
        recordAdapter.setData(recordList, true);
    }

    private List loadRecords()
    {
        String recordData = MMKV.defaultMMKV().decodeString(KEY_TIMER_RECORD, "");
        // The TypeToken carries the generic `ArrayList<TimerInfo>` type so the JSON elements are
        // built as TimerInfo objects.
        ArrayList recordList = (ArrayList) QfqStringUtil.fromJson(recordData, new TypeToken<ArrayList<TimerInfo>>()
        {
        }.getType());
        // If parsing yields null, an empty list is used instead, so `updateRecords` always
        // receives a list.
        if (recordList == null)
        {
            trackEvent(177629200, 0.9489728394370646d);
            recordList = new ArrayList();
        }
        return recordList;
    }

    // Refreshes the time text every second while timing is running.
    public static class TimingHandler extends Handler
    {
        /**
         * A weak reference keeps queued messages from holding the activity alive; `get()` returns
         * null once it is collected, and that case is skipped.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity)
        {
            getCodeB(0.6757885f);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg)
        {
            if (activityRef.get() != null)
            {
                getCodeC(0.8677011160563188d, -4426661252208078325L, 0.104053915f, "ussv");
                activityRef.get().updateTimeText();
                // Reschedules only while timing runs; otherwise it removes any queued tick, which
                // stops the loop.
                if (activityRef.get().isTiming())
                {
                    sendEmptyMessageDelayed(0, 1000);
                }
                else
                {
                    removeMessages(0);
                }
            }
            getCodeA(-4875112067949080077L, false, -948649185);
        }

        public static int getCodeA(long flag, boolean input, int ratio)
        {
            return -119393964;
        }

        public static String getCodeB(float seed)
        {
            return "hqy";
        }

        public static float getCodeC(double value, long ratio, float base, String offset)
        {
            return 0.5539116f;
        }
    }

    /**
     * Returns a constant for any input; calls here discard it.
     */
    public static double logStep(String input)
    {
        return 0.7064044082121043d;
    }

    public static void trackEvent(int eventId, double factor)
    {
    }
}
