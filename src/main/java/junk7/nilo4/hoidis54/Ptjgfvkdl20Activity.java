/*
 * Computes a rate through a static helper with a float and a flag, then inflates its layout.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ptjgfvkdl20Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRate(0.5225064F, true);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_ptjgfvkdl20);
    }

    /**
     * The result is fixed at 0.4104593379896788 and neither parcel nor bloop changes it, so
     * computeRate(0F, false) returns the same value.
     */
    public static double computeRate(float parcel, boolean bloop) {
        double list = 0.4104593379896788;

        return list;
    }
}
