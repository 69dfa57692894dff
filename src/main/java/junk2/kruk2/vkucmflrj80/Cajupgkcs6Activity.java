/*
 * Sets the activity's layout and afterwards calls getCaption, dropping the returned string.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cajupgkcs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_cajupgkcs6);
        getCaption();
    }


    /**
     * Returns one fixed string on each call, with no input or state involved.
     */
    public static String getCaption() {
        return "eixalcbgs";
    }

}
