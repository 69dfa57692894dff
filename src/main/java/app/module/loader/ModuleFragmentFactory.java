/*
 * Supplies the fragment for a QfqFragmentModule: createFragment builds a Bundle with two int
 * entries of 65, keyed by strings from StringDecryptor, and returns UserCenterFragment.newInstance
 * with that Bundle.
 */
package app.module.loader;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.strings.StringDecryptor;
import app.welfare.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QfqFragmentModule动态生成Fragment模块的实现类
 */
public class ModuleFragmentFactory extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        android.os.Bundle bundle = new android.os.Bundle();
        scaleFactor();
        // A new Bundle and fragment are made on every call; nothing is cached between calls.
        bundle.putInt(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static double scaleFactor() {
        return 0.6904710924225363;
    }
}
