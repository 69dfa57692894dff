/*
 * Implements ModuleCreator.Creator by building a DefaultAdModule from the ad config, slot, params
 * and context it is given; each create call returns a new instance, and nothing is cached or
 * shared.
 */
package app.module.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import adsdk.loader.impl.core.module.DefaultAdModule;
import app.strings.config.AdConfig2;

import lib.module.factory.api.AdParams;
import lib.module.factory.api.AdSlot;
import lib.module.factory.api.ModuleCreator;

/**
 * 模块工厂类
 */
public final class ModuleFactory implements ModuleCreator.Creator {

    @NonNull
    @Override
    public AdModule create(@NonNull AdConfig2 adConfig, @NonNull AdSlot adSlot, @NonNull AdParams adParams, @NonNull Context context) {
        return new DefaultAdModule(adConfig, adSlot, adParams, context);
    }
}
