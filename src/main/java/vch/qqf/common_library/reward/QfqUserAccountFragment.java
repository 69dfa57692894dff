package vch.qqf.common_library.reward;

import app.welfare.ui.UserCenterFragment;

/**
 * The library's account page, which UserCenterModule gives when the tab's ext asks for the new
 * user center: the same coins, cash and withdraw entry as the app's own "mine" page.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
