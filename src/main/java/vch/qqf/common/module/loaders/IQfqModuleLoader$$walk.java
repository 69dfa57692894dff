package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.module.ReviewFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：walk
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_exercise", ReviewFragmentModule.class);
        map.put("native_timer", ReviewFragmentModule.class);
        map.put("native_walk_statistics", ReviewFragmentModule.class);
        map.put("native_one_week_statistics", ReviewFragmentModule.class);
    }
}
