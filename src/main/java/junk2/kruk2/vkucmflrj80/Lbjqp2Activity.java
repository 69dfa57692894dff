/*
 * Calls configure with fixed boolean, string and float arguments, and then inflates the activity's
 * layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lbjqp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "qmmqwbsixb", "ohmcdx", 0.71470827F);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_lbjqp2);
    }


    /**
     * The body is empty and none of the four arguments is stored, so calling it changes nothing.
     */
    public static void configure(boolean level, String flag, String token, float flag1) {

    }

}
