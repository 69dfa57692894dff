/*
 * Chooses the user center fragment from the module config: the ext flag useNewUserCenter set to
 * true gives a QfqUserAccountFragment, anything else gives a UserCenterFragment with fixed top and
 * bottom margins.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.welfare.ui.UserCenterFragment;

import app.welfare.ui.BaseFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 用户中心module
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A missing key yields null, and a non-Boolean value throws a ClassCastException
                // that is swallowed, so both fall through to the default fragment.
                Boolean b = (Boolean) ext.get("useNewUserCenter");
                if (b != null && b) {
                    return createUserCenterFragment();
                }
            } catch (Exception e) {
                // No-op, default as false
            }
        }
        return createDefaultFragment();
    }

    public final Fragment createDefaultFragment() {
        Bundle args = new Bundle();
        args.putInt(BaseFragment2.ARG_TOP_MARGIN, 65);
        args.putInt(BaseFragment2.ARG_BOTTOM_MARGIN, 65);
        return UserCenterFragment.newInstance(args);
    }


    public final Fragment createUserCenterFragment(){
        return new QfqUserAccountFragment();
    }
}
