/*
 * Defines an activity that, when created, calls a helper returning a fixed int and then shows this
 * activity's layout resource.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Gxlhujf21Activity extends Activity {

    /**
     * Returns the same negative int whatever count, label, value or enabled is passed; nothing is
     * counted.
     */
    public static int countItems(int count,String label,double value,boolean enabled) {
        return (-2094883708);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countItems = countItems(-548707862,"yeap",0.08391995776531147,true);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_gxlhujf21);
    }
}
