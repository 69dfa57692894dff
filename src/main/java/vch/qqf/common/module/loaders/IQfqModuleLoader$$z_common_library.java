package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.UserCenterModule;
import app.module.loader.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：common_library
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", UserCenterModule.class);
        map.put("QFQ_WEB", WebFragmentModule.class);
    }
}
