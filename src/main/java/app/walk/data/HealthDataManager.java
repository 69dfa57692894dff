/*
 * Keeps walking health data in a process-wide singleton backed by MMKV, storing each item as JSON
 * under its own key: the HealthInfo record, the medal list and the sport history. Getters load
 * lazily from storage and cache the result in fields, while setters replace the cache and write
 * through. setV2 renames all three keys, so it must run before the first load, because a cached
 * value is not reloaded when the keys change. Sport saves and medal updates run on ThreadUtil's
 * executor and are serialized by this object's lock, then notify listeners through
 * EventDispatcher.
 */
package app.walk.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.event.EventDispatcher;
import app.core.TimeUtils;

import app.ads.util.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {

    /**
     * In-memory caches filled on the first get; null means nothing has been loaded yet, or for
     * medals that nothing usable was stored.
     */
    public List<MedalModel> medalModels;
    public List<SportModel> sportModels;
    public HealthInfo healthInfo;

    /**
     * Storage keys; setV2(true) swaps them to the _V2 names, and setV2(false) leaves them as they
     * are.
     */
    public boolean v2Enabled;
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object.
     */
    public static volatile HealthDataManager instance;

    public HealthDataManager() {
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    public void setV2(boolean v2) {
        v2Enabled = v2;
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage when nothing is cached or the cached record reports itself invalid,
        // then falls back to a fresh HealthInfo, so this never returns null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) healthInfo = new HealthInfo();
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public List<MedalModel> getMedals() {
        // Unlike getSports there is no empty-list fallback, so this can return null, and both
        // medal methods below check for that.
        if (medalModels == null) {
            medalModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalModels;
    }

    public final void setMedals(List<MedalModel> medalModels) {
        this.medalModels = medalModels;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalModels));
    }

    public List<SportModel> getSports() {
        if (sportModels == null) {
            sportModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            // Falls back to an empty list so saveSport can append without a null check.
            if (sportModels == null) sportModels = new ArrayList<>();
        }
        return sportModels;
    }

    /**
     * 增加或累加运动数据
     */
    public void addSport(SportModel sportModel) {
        // Runs off the calling thread, so a read made right after this call may not see the new
        // entry yet.
        ThreadUtil.execute(() -> saveSportModel(sportModel));
    }

    private void saveSportModel(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Merges into the last stored entry only when it equals the new one by SportModel.equals, and
     * otherwise appends; earlier entries are never compared. The whole list is rewritten to
     * storage each time before the signal event goes out.
     */
    public final synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sports = getSports();
        if (sports.isEmpty()) {
            sports.add(sportModel);
        } else {
            SportModel lastSport = sports.get(sports.size() - 1);
            if (lastSport.equals(sportModel)) {
                lastSport.update(sportModel);
            } else {
                sports.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        EventDispatcher.getInstance().sendSignal();
    }

    /**
     * 异步初始化勋章列表，已有数据时不做处理
     */
    public void initMedalsAsync() {
        // Seeds default medals in the background, and only when no medal list is stored.
        ThreadUtil.execute(this::initMedals);
    }

    private void initMedals() {
        List<MedalModel> medals = getMedals();
        // Both branches build the same eight medals; only the first argument gains a _v2 infix in
        // the V2 branch.
        if (medals == null || medals.isEmpty()) {
            List<MedalModel> list = new ArrayList<>();
            if (isV2Enabled()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Writes to storage only, leaving the medalModels field as getMedals left it.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
    }

    /**
     * 根据完成量在后台更新勋章进度
     */
    public void refreshMedals(int finished) {
        // Skips negative counts and a missing daily target, since a target of 0 would make every
        // comparison below pass.
        if (finished >= 0 && getHealthInfo().sportTarget > 0) {
            ThreadUtil.execute(() -> updateMedals(finished));
        }
    }

    /**
     * 判断一下完成进度和每日目标的区间范围
     */
    private synchronized void updateMedals(int finished) {
        // Advances each medal not yet achieved according to its type; the list is saved and a
        // dismiss event is sent only if some medal changed.
        List<MedalModel> medalModels = getMedals();
        if (medalModels != null && !medalModels.isEmpty()) {
            boolean isChanged = false;
            for (MedalModel medalModel : medalModels) {
                boolean isIn = false;//完成进度和每日目标区间
                if (medalModel.isAchieve()) {
                    continue;
                }
                switch (medalModel.type) {
                    //累计的不需要考虑时间问题
                    case 1:
                        // Cumulative type: the target scales with the daily target, and progress
                        // is recomputed from finished. For example, multiple 2, sportTarget 5 and
                        // finished 250000 give target 10 and progress 250000/50/1000 = 5.
                        medalModel.target = (medalModel.multiple * getHealthInfo().sportTarget);
                        medalModel.progress = finished / 50 / 1000;
                        isChanged = true;
                        break;
                    case 2:
                    case 3:
                        long currentTimeMillis = System.currentTimeMillis();
                        // Counts at most once per calendar day, so a medal already credited today
                        // is skipped.
                        if (TimeUtils.isSameDay(medalModel.lastAchieveTime, currentTimeMillis)) {
                            continue;
                        }
                        int sportTarget = getHealthInfo().sportTarget;
                        // Integer division floors the value; for example, 249999 gives 4, which
                        // misses a target of 5.
                        isIn = (finished / 50 / 1000) >= sportTarget;
                        if (isIn) {
                            // Type 2 counts the days on which the target was met, with gaps
                            // allowed.
                            if (medalModel.type == 2) {
                                //累计多少次,如果是今日不做处理，只不过是加
                                medalModel.progress++;
                                medalModel.lastAchieveTime = currentTimeMillis;
                            } else {
                                //超过多少天，如果不是同一天，则需要判断是否是明天
                                if (TimeUtils.isNextDay(medalModel.lastAchieveTime, currentTimeMillis)) {
                                    medalModel.progress++;
                                } else {
                                    // A gap of more than one day restarts the streak at today, so
                                    // three days in a row followed by a missed day gives 1 on the
                                    // next success.
                                    medalModel.progress = 1;
                                }
                                medalModel.lastAchieveTime = currentTimeMillis;
                            }
                            isChanged = true;
                        }
                        break;
                    default:
                        // Other types, such as 0, are one-shot: any positive finished count sets
                        // their progress to 1.
                        if (finished > 0) {
                            medalModel.progress = 1;
                            isChanged = true;
                        }
                        break;
                }
            }
            if (isChanged) {
                setMedals(medalModels);
                EventDispatcher.getInstance().sendDismiss();
            }
        }
    }
}
