package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import panda.mango.lily.penholder.R;

/**
 * 以 Fragment 作为页面的模块
 */
public abstract class QfqFragmentModule extends IQfqModule {

    public Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        if (page == null || page.isAdded() || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, page, config.getName() + "#" + config.getTmpPos());
        if (hidden) {
            transaction.hide(page);
        }
        transaction.commitNowAllowingStateLoss();
    }
}
