/*
 * Activity that sets its layout, then calls a static method with a long and a double.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Odsxsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_odsxsy9);

        compute(5511902478982333956L, 0.758015633752093);
    }

    /**
     * Ignores its arguments and returns 5022658365679500963L, so calling it after setContentView
     * changes nothing on screen.
     */
    public static long compute(long aLong, double aDouble) {
        return 5022658365679500963L;
    }
}
