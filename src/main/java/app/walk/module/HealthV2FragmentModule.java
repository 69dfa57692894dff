/*
 * V2 health module: on init it switches the shared HealthDataManager to its V2 storage keys, then
 * picks a health fragment by config name and returns null for unknown names. No fragment here
 * receives arguments, and its music entry uses the name without the _v2 suffix.
 */
package app.walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.data.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块 v2
 */
public class HealthV2FragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // This changes the process-wide singleton, so it must happen before any health data is
        // loaded; otherwise values cached under the V1 keys stay in use.
        HealthDataManager.getInstance().setV2(true);
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;

        }
        return fragment;
    }

}
