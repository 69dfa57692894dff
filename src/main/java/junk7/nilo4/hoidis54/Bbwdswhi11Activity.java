/*
 * Reads a fixed int offset through a static helper, then inflates the activity's layout in
 * onCreate.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bbwdswhi11Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset(0.4061181F);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_bbwdswhi11);
    }

    /**
     * Returns -312191865 whatever preferred is, so the offset is negative and constant.
     */
    public static int readOffset(float preferred) {
        int estimate = -312191865;

        return estimate;
    }
}
