/*
 * Checks a token through a static helper, then inflates its layout, and the check reports false
 * for every input.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vphwcgbau18Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkToken(896890146750641270L, "awgmxjsm");
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_vphwcgbau18);
    }

    /**
     * Returns false for any reportList and conversation, and a null string does not throw, since
     * neither argument is read.
     */
    public static boolean checkToken(long reportList, String conversation) {
        boolean bossAccount = false;

        return bossAccount;
    }
}
