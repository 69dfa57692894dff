package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.web.StepWebPageProvider;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块表：common_walk
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("step_web", StepWebPageProvider.class);
    }
}
