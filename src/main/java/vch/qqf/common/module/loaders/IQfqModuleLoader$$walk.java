package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.module.HealthFragmentModule;
import app.walk.module.HealthV2FragmentModule;
import app.walk.module.ReviewFragmentModule;
import app.walk.module.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：walk
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_summary", HealthFragmentModule.class);
        map.put("native_health_trend", HealthFragmentModule.class);
        map.put("native_health_medal", HealthFragmentModule.class);
        map.put("native_health_music_v2", HealthFragmentModule.class);
        map.put("native_health_summary_v2", HealthV2FragmentModule.class);
        map.put("native_health_trend_v2", HealthV2FragmentModule.class);
        map.put("native_health_medal_v2", HealthV2FragmentModule.class);
        map.put("native_health_music", HealthV2FragmentModule.class);
        map.put("native_exercise", ReviewFragmentModule.class);
        map.put("native_timer", ReviewFragmentModule.class);
        map.put("native_walk_statistics", ReviewFragmentModule.class);
        map.put("native_one_week_statistics", ReviewFragmentModule.class);
        map.put("walk_web", WebFragmentModule.class);
    }
}
