/*
 * An Activity whose onCreate calls a static helper turning any int into one constant float, then
 * inflates its own layout.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iqlquxnt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(-311557737);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_iqlquxnt19);
    }

    /**
     * The result is independent of the argument.
     */
    public static float measureFloat(int i) {
        return 0.19247395f;
    }
}
