/*
 * On creation, inflates its layout and afterwards calls a helper that returns a fixed string.
 */
package junk4.eia6.rplqqkxb2;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cdxjaue1Activity extends Activity {
    /**
     * Neither the ratio nor the stamp is read, so any pair of values returns the same literal.
     */
    public static String labelOf(double ratio, long stamp) {
        String result = "gxbhu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eia6_rplqqkxb2_activity_cdxjaue1);
        labelOf(0.5276374227791506, -4847526268619000048L);
    }
}
