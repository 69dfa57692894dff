package app.walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 审核模式的工具页签：运动、计时、步数统计、一周统计
 */
public class ReviewFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Unknown names return null.
        switch (config.getName()) {
            case "native_exercise":
                fragment = new ExerciseFragment();
                break;
            case "native_timer":
                fragment = new TimerListFragment();
                break;
            case "native_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;
            case "native_one_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;
        }
        return fragment;
    }
}
