package app.welfare.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.model.UserAccount;
import app.system.WalletNavigator;
import app.ui.startup.DialogManager;
import panda.mango.lily.penholder.R;

/** the "mine" tab as UserCenterModule makes it shows the account the backend sent; withdraw opens the wallet. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void showsAccountAndOpensWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putInt(BaseFragment2.ARG_TOP_MARGIN, 65);
        args.putInt(BaseFragment2.ARG_BOTTOM_MARGIN, 65);
        Fragment tab = UserCenterFragment.newInstance(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        UserAccount account = new UserAccount();
        account.setCoin(1200);
        account.setToday(300);
        DialogManager.getInstance().updateUser(account);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1200", ((TextView) tab.getView().findViewById(R.id.totalBeanTv)).getText().toString());

        tab.getView().findViewById(R.id.withdrawBtn).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(WalletNavigator.WEB_ACTIVITY, next.getComponent().getClassName());
    }
}
