/*
 * Computes a constant long stamp through a static helper before inflating its layout in onCreate.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mvgemsfd0Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp(true, -1052801589, "dssffrvfs");
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_mvgemsfd0);
    }

    /**
     * Returns -4425506513897326143L whatever push, tag or message are, and a null message does not
     * throw because it is never dereferenced.
     */
    public static long computeStamp(boolean push, int tag, String message) {
        long zoned = -4425506513897326143L;

        return zoned;
    }
}
