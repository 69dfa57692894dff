package lib.module.factory.api;

import android.content.Context;

import app.module.factory.AdModule;
import app.strings.config.AdConfig2;

/**
 * 按 SDK 配置、广告位和参数造出广告模块
 */
public interface ModuleCreator {

    interface Creator {
        AdModule create(AdConfig2 adConfig, AdSlot adSlot, AdParams adParams, Context context);
    }
}
