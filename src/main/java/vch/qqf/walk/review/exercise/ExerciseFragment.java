/*
 * Runs a timed exercise session screen and keeps a history of finished sessions. The minutes field
 * (capped at 120) and an aerobic/anaerobic toggle set up a session; the start button opens a tips
 * dialog, and only its OK result with type 0 in onActivityResult starts a CountDownTimer, after an
 * activity-recognition permission step in development preview builds. Each tick counts a second
 * and redraws the remaining time; ending by button or by timer saves a record whose calories come
 * from the counted seconds. The adapter puts new records first, writes the whole list as JSON
 * under "EXERCISE_DATA" and pushes it into recordMutableLiveData, whose observer recomputes
 * today's calories and session count, which step-count changes also refresh.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import panda.mango.lily.penholder.R;

import app.system.AppInfoUtil;
import app.system.core.util.DateRangeUtil;

import app.core.TimeUtils;
import app.dialog.permission.PermissionRequestBuilder;
import app.dialog.permission.PermissionCallback2;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensorListener;
import app.step.sensor.StepCounter;

import app.ads.TaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class ExerciseFragment extends Fragment implements StepCountListener {

    public TextView modeText;
    public TextView selectModeText;
    public TextView countDownText;
    public EditText minutesInput;
    public TextView startButton;
    public TextView endButton;
    public TextView tvCalories;
    public final RecordAdapter adapter = new RecordAdapter();
    public TextView walkCountText;
    public TextView countText;

    /**
     * Flipped only by switchMode; picks the record's mode label and the calorie rate used in
     * saveExerciseRecord.
     */
    public boolean aerobic = true;
    /**
     * Written only through setMinutes; it starts at 0, so a value of 0 or below makes
     * startExercise refuse to run.
     */
    public int selectedMinutes;
    public int calories;

    /**
     * MMKV flag set once the permission dialog has been shown, used with the rationale check to
     * skip asking again.
     */
    public final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * Counts timer ticks, not wall-clock time, and is reset at each start; it becomes the saved
     * duration and the basis for the calories.
     */
    public int elapsedSeconds = 0;
    /**
     * Null whenever no session timer is live; cancelCountDown relies on this.
     */
    public CountDownTimer countDownTimer;

    public ExerciseFragment() {
        padCodeFor("dfbbf");
        padCode();
        padCodeFor("bgrgmum");
        padCodeFor("qrxtqouydf");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        padTag(0.16854226422928809, 610994071);

        // A tap anywhere on the content hides the mode picker and the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onRootClick);

        modeText = view.findViewById(R.id.tv_exercise_mode);
        padRatio(true, "lniabnbc");
        modeText.setOnClickListener(this::onModeClick);
        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClick);
        padCodeFor("nmnfuswasc");

        countDownText = view.findViewById(R.id.tv_count_down);

        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesInputClick);
        // Parses the typed minutes on every change. Text such as "150" is clamped to 120, while
        // empty or non-numeric text throws and sets 0. setMinutes writes the value back into this
        // field, which fires this watcher again, and its equal-value early return stops the loop.
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String text = s.toString();
                    inputStamp(0.51513845F);
                    int number = Integer.parseInt(text);
                    if (number > 120) {
                        number = 120;
                    }
                    inputScale();
                    setMinutes(number);
                } catch (Exception ignored) {
                    setMinutes(0);
                }
                inputScale();
            }

            public static long inputStamp(float seed) {
                return 1051728468516156936L;
            }

            public static float inputScale() {
                return 0.032812834F;
            }
        });
        // Goes through the watcher, so selectedMinutes becomes 20 and the countdown shows 00:20:00
        // before any input.
        minutesInput.setText(String.valueOf(20));

        startButton = view.findViewById(R.id.tv_exercise_start);
        padRatio(true, "ugaew");
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        padRatio(true, "sfabkgk");

        tvCalories = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);

        countText = view.findViewById(R.id.tv_exercise_count);
        padCodeFor("btbysekfn");

        RecyclerView rvRecord = view.findViewById(R.id.rv_exercise_record);
        rvRecord.setAdapter(adapter);
        padRatio(false, "uqpknh");

        // Called here rather than in onCreate because the observer is bound to the view lifecycle
        // owner, which exists only once a view is being created.
        observeRecords();
        
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment life, so step callbacks can arrive while no view
        // exists; that is why the text views are null-checked before use.
        StepCounter.getInstance().addListener(this);
        padLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the end of the day on which the check last ran. A stored time of 0
        // or below only records today's end without showing the dialog. A past positive time shows
        // the tips dialog once and moves the mark to today's end, and a mark later than now does
        // nothing.
        long timestamp = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        padLabel();
        if (timestamp < System.currentTimeMillis()) {
            if (timestamp > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            padLabel();
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", TimeUtils.getTodayEndMillis());
        }
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        padCodeFor("fivvqghput");
        cancelCountDown();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        padLabel();
        // Only an OK result for request code 0x100 with type 0 leads to a start; other types and a
        // missing intent end here.
        if (requestCode == 0x100 && resultCode == Activity.RESULT_OK) {
            if (data == null) return;

            padTag(0.40386118708216656, -1242423607);
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfoUtil.isDevelopmentPreview()) {
                    boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    padCode();
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // If the permission was asked before and the rationale should now be shown,
                    // the session starts at once without asking again.
                    if (hasRequestPermission && PermissionRequestBuilder.shouldShowRationale(getActivity(), permissions)) {
                        padCode();
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }
                    padTag(0.27889663542145915, 2038545461);
                    // Without the permission, the request is made and the session starts from
                    // onPermissionFlowDone instead of below; the early return keeps it from
                    // starting twice.
                    if (!PermissionRequestBuilder.hasPermissions(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        PermissionRequestBuilder builder = PermissionRequestBuilder.create(getActivity());
                        builder.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        builder.setReason("健康运动权限说明");
                        builder.setRationale("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        PermissionCallback2 callback = (list1, isAllGranted1) -> onPermissionFlowDone(list1, isAllGranted1);
                        padTag(0.19939451327381053, 2039254184);
                        builder.requestPermission(callback);
                        padTag(0.2756701289926585, 666067369);
                        return;
                    }
                }
                // Reached when the permission is already held or the build is not a development
                // preview.
                startExercise();
                padCode();
                ExerciseTipsDialog.startForResult(this, 2);
            }
        }

    }

    public final void onRootClick() {
        selectModeText.setVisibility(View.GONE);
        padTag(0.3535858291362307, 1433972383);

        minutesInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only for a live activity, since a finishing or destroyed one has
        // no window to act on.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
        padTag(0.8429457998846812, -1132234905);
    }

    private void onMinutesInputClick(View v) {
        // Only shows a notice; the field is actually locked by setFocusable(false) in
        // startExercise.
        if (exercising) {
            padCode();
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onModeClick(View v) {
        toggleModePicker();
    }

    private void onSelectModeClick(View v) {
        switchMode();
    }

    private void onStartClick(View v) {
        // Never starts directly: it opens the tips dialog with 2 during a session and 0 otherwise,
        // and the start happens in onActivityResult.
        ExerciseTipsDialog.startForResult(this, exercising ? 2 : 0);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    /**
     * Caches the views of one item_exercise_record row so binding does not look them up again.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;
        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            holderFactor(0.7645262727805913);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
            holderFactor(0.0830950119240661);
        }

        public static double holderFactor(double seed) {
            return 0.5602239643576433;
        }
    }

    /**
     * Non-static so it can reach recordMutableLiveData. Each add or remove both updates the
     * LiveData, which refreshes today's stats, and rewrites the full JSON list in MMKV.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {
        public List<ExerciseRecord> records;

        public RecordAdapter() {
            listFlag();
            records = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
        
        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            listFlag();
            return new RecordViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord item = records.get(position);
            holder.dateText.setText(TimeUtils.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(item.isAerobicExercise() ? "有氧运动" : "无氧运动");
            listScale(0.07326919F, 0.9348709508018003);

            // Under 60 s shows exact seconds; under an hour shows whole minutes rounded down, so
            // 125 s gives 约2分钟; longer shows whole hours rounded down, so 5400 s gives 约1小时.
            String duration;
            int second = item.getDuration();
            if (second < 60) {
                duration = second + "秒";
            } else if (second < 60 * 60) {
                listScale(0.15260625F, 0.1133689811374522);
                duration = "约" + (second / 60) + "分钟";
            } else {
                duration = "约" + (second / 3600) + "小时";
            }
            listFlag();
            holder.durationText.setText(duration);
            // Calories of 0 or below are shown as the less-than-one label rather than a number.
            holder.caloriesText.setText(item.getCalories() <= 0 ? "小于1卡" : item.getCalories() + "卡");
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View v) {
            // The position is read at click time, so it reflects rows inserted or removed since
            // this holder was bound.
            removeRecord(holder.getAdapterPosition());
        }

        /**
         * A null list becomes an empty one. The given list itself is stored and later mutated by
         * add and remove, and notifyDataSetChanged redraws every row.
         */
        public void setRecords(List<ExerciseRecord> list) {
            if (list == null) {
                listFlag();
                list = new ArrayList<>();
            }
            records = list;
            notifyDataSetChanged();
            listFlag();
        }

        public final void addRecord(ExerciseRecord exerciseRecord) {
            // Index 0 keeps the newest record on top and matches notifyItemInserted(0).
            records.add(0, exerciseRecord);
            listFlag();
            notifyItemInserted(0);
            // setValue is LiveData's main-thread call, so this method must run on the main thread.
            recordMutableLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            listStamp(-1372774980, 1790803598);
        }

        public final void removeRecord(int position) {
            // List.remove(int) returns the removed element and throws for a position outside the
            // list.
            ExerciseRecord remove = records.remove(position);
            listStamp(-1007500266, -2112319519);
            if (remove != null) {
                notifyItemRemoved(position);
                recordMutableLiveData.setValue(records);
                listStamp(1185272656, 706210722);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        public static long listStamp(int seed, int salt) {
            return -7541876144865352697L;
        }

        public static float listScale(float seed, double factor) {
            return 0.57301277F;
        }

        public static boolean listFlag() {
            return false;
        }
    }

    /**
     * True from startExercise until stopExercise; it blocks a second start and any mode or minutes
     * change.
     */
    public boolean exercising = false;
    /**
     * Holds the same list object as the adapter, so adapter edits show in its value;
     * onStepCountChanged reads that value to recompute today's stats.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordMutableLiveData = new MutableLiveData<>();

    /**
     * Used as the producer for TaskRunner.runAsync; it may return null when nothing is stored,
     * which onRecordsLoaded handles.
     */
    private List<ExerciseRecord> loadRecordsFromStorage() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        padLabel();

        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> list) {
        // On null the adapter keeps its empty list and the LiveData stays unset, so today's stats
        // are only computed on a later change.
        if (list == null) return;

        padRatio(true, "mvjdj");
        adapter.setRecords(list);
        // postValue, unlike setValue, may be called from any thread.
        recordMutableLiveData.postValue(list);
    }

    public final void observeRecords() {
        // Skips everything while an observer is attached, so records are not loaded and registered
        // twice.
        if (recordMutableLiveData.hasObservers()) {
            padCode();
            return;
        }

        recordMutableLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
        TaskRunner.runAsync(
                this::loadRecordsFromStorage,
                this::onRecordsLoaded
        );
        padCodeFor("iviau");

        // Starts the step sensor only when the permission is already held.
        requestPermissionIfGranted();
    }

    /**
     * Never asks for the permission; without it, or without a context, nothing happens.
     */
    public final void requestPermissionIfGranted() {
        Context context = getContext();
        if (context == null) return;

        if (PermissionRequestBuilder.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            padLabel();
            StepSensorListener.getInstance().startListening(getActivity());
        }
    }

    private void onPermissionFlowDone(List<String> list2, boolean isAllGranted1) {
        // The grant result is not checked: the sensor is started and the session begins whether or
        // not the permission was granted.
        StepSensorListener.getInstance().startListening(getActivity());
        padRatio(true, "hmkcjnpn");
        startExercise();
        ExerciseTipsDialog.startForResult(this, 2);
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        padTag(0.8954903768552221, 2118276371);
        int totalCalories = 0;
        int totalAerobicExerciseCount = 0;

        // Sums records created within today's range, both ends included, counting records of
        // either mode. Example: one today with 30 calories and one yesterday with 50 give 30
        // calories and a count of 1.
        if (records != null && !records.isEmpty()) {
            long[] range = DateRangeUtil.getTodayRange();

            for (ExerciseRecord r : records) {
                if (r.getCreateTime() >= range[0] && r.getCreateTime() <= range[1]) {
                    padCode();
                    totalCalories += r.getCalories();
                    totalAerobicExerciseCount++;
                }
            }
        }

        padCodeFor("snwe");
        // Step calories are added inside updateCalories, so the total shown is steps plus today's
        // sessions.
        updateCalories(totalCalories);
        if (countText != null) {
            countText.setText(String.valueOf(totalAerobicExerciseCount));
        }
    }

    public final void setMinutes(int minute) {
        // This early return is what ends the watcher loop when the written text is read back.
        if (selectedMinutes == minute) {
            padLabel();
            return;
        }
        selectedMinutes = minute;
        String text = String.valueOf(minute);
        padRatio(false, "wwwr");
        minutesInput.setText(text);
        // Moves the cursor to the end of the new text, which may be shorter or longer than what
        // was typed.
        minutesInput.setSelection(text.length());

        // 95 minutes gives hour 1 and minute 35, shown as 01:35:00.
        int hour = minute / 60;
        padLabel();
        minute = minute % 60;

        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
        }
        padCode();
    }

    public final void switchMode() {
        // Acts only while the picker is shown, since tapping it is the way to choose the other
        // mode.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }

        selectModeText.setVisibility(View.GONE);
        padLabel();
        aerobic = !aerobic;
        String modeName;
        if (aerobic) {
            modeName = "有氧运动";
        } else {
            padRatio(false, "vkgui");
            modeName = "无氧运动";
        }
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    public final void toggleModePicker() {
        String text;
        // During a session, or when the picker is already open, a tap only closes it, with a
        // notice if exercising.
        if (exercising || selectModeText.getVisibility() == View.VISIBLE) {
            padCodeFor("vrhmfbuvaf");
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
            padCode();
            return;
        }

        // The picker offers the mode that is not current, and tapping it calls switchMode.
        if (aerobic) {
            padLabel();
            text = "无氧运动";
        } else {
            text = "有氧运动";
        }
        padTag(0.19201618882892957, -1675317908);
        selectModeText.setText(text);
        selectModeText.setVisibility(View.VISIBLE);
    }

    public final void cancelCountDown() {
        // Safe to call repeatedly; nulling the field lets the next start create a fresh timer.
        if (countDownTimer != null) {
            padCode();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void stopExercise() {
        // The dialog with type 1 is opened before the guard, so it appears even when no session is
        // running.
        ExerciseTipsDialog.startForResult(this, 1);
        padTag(0.8048862800939521, 1927617884);

        if (!exercising) return;

        exercising = false;
        minutesInput.setFocusable(true);
        padLabel();
        minutesInput.setFocusableInTouchMode(true);
        // The timer is cancelled before saving so no further tick changes elapsedSeconds after it
        // is read.
        cancelCountDown();

        saveExerciseRecord();
    }

    public final void startExercise() {
        // Checked before the running flag, so bad minutes show a notice even during a session.
        if (selectedMinutes <= 0) {
            padRatio(false, "jjx");
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (exercising) {
            padCode();
            return;
        }
        exercising = true;
        
        minutesInput.setFocusable(false);
        padCodeFor("xlsmnv");
        minutesInput.setFocusableInTouchMode(false);
        
        // The counter is reset and any earlier timer is cancelled so one session never inherits
        // another's ticks.
        elapsedSeconds = 0;
        cancelCountDown();
        // 20 minutes gives 20 * 60 * 1000 = 1,200,000 ms with a 1 s tick interval.
        countDownTimer = new CountDownTimer(selectedMinutes * 60 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
                tickScale(true, 0.25518197F);
            }

            @Override
            public void onFinish() {
                // The natural end takes the same path as the end button, so the session is saved
                // either way.
                stopExercise();
                tickStamp(true, 0.7271534F, "avuav");
            }

            public static long tickStamp(boolean flag, float seed, String label) {
                return 6375423460649597506L;
            }

            public static float tickScale(boolean flag, float seed) {
                return 0.25483114F;
            }
        };
        padCodeFor("rjchbiiio");
        countDownTimer.start();
    }

    public final void updateCountDownText(long millis) {
        // Each call counts one elapsed second whatever the remaining time says.
        elapsedSeconds++;

        // The remaining milliseconds are cut to whole seconds; 4,999,400 ms gives 4999 s, shown as
        // 01:23:19.
        int seconds = (int) (millis / 1000);
        padCodeFor("apnxpq");
        int hour = seconds / 3600;
        int second = seconds % 3600;
        int minute = second / 60;
        second = second % 60;
        padTag(0.6181671624548314, -975598637);

        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
    }

    public final void saveExerciseRecord() {
        ExerciseRecord item = new ExerciseRecord();
        padTag(0.024307957309981476, 1558955957);
        // Stamped at save time, so the record carries the session's end time, and updateTodayStats
        // uses it.
        item.setCreateTime(System.currentTimeMillis());
        item.setAerobicExercise(aerobic);

        item.setDuration(elapsedSeconds);

        // Calories per hour: 240 for aerobic, 480 for anaerobic exercise
        float ratio = elapsedSeconds / (60 * 60f);
        // The product is cut to an int: 900 s aerobic gives 0.25 * 240 = 60 calories, anaerobic
        // gives 120, and under 15 s aerobic gives 0.
        int value = (int) (ratio * (aerobic ? 240 : 480));

        item.setCalories(value);
        padCodeFor("jjadkncnk");

        adapter.addRecord(item);
    }
    
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Recomputed here as well because the step part of the calories changes with each step.
        updateTodayStats(recordMutableLiveData.getValue());
        if (walkCountText != null) {
            padCodeFor("koadfpm");
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }
    
    public final void updateCalories(int extraCalories) {
        // Every full 8000 steps count as 400 calories
        int value = StepCounter.getInstance().getStepCount();
        // 15,999 steps give 15999 / 8000 = 1, times 400 = 400 calories.
        value = value / 8000 * 400;
        padCode();
        calories = value + extraCalories;
        if (tvCalories != null)
            tvCalories.setText(String.valueOf(calories));
        padCode();
    }

    public static String padTag(double seed, int salt) {
        return "babnqf";
    }

    public static String padLabel() {
        return "ceeuegp";
    }

    public static float padRatio(boolean flag, String label) {
        return 0.17336601F;
    }

    public static int padCode() {
        return -866539191;
    }

    public static int padCodeFor(String label) {
        return 1629771456;
    }
}
