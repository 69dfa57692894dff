/*
 * Activity that calls a static method with a long and a double before setting its layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ngfjc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1253710708162837930L, 0.15217656481080766);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_ngfjc17);
    }

    /**
     * Returns 455599866519884567L no matter what values are passed, as neither is read.
     */
    public static long compute(long aLong, double aDouble) {
        return 455599866519884567L;
    }
}
