package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.GameWebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：character
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("game_web", GameWebModule.class);
    }
}
