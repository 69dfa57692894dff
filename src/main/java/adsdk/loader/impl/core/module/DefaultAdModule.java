package adsdk.loader.impl.core.module;

import android.content.Context;

import app.module.factory.AdModule;
import app.strings.config.AdConfig2;
import lib.module.factory.api.AdParams;
import lib.module.factory.api.AdSlot;

/**
 * 默认广告模块：持有造它时给的配置、广告位、参数和 Context
 */
public class DefaultAdModule implements AdModule {

    public final AdConfig2 adConfig;
    public final AdSlot adSlot;
    public final AdParams adParams;
    public final Context context;

    public DefaultAdModule(AdConfig2 adConfig, AdSlot adSlot, AdParams adParams, Context context) {
        this.adConfig = adConfig;
        this.adSlot = adSlot;
        this.adParams = adParams;
        this.context = context;
    }
}
