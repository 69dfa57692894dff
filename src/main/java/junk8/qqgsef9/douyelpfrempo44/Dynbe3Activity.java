/*
 * Activity that calls a static method with two longs and a string, then sets its own layout.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Dynbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4635228011682311129L, "tpgikedtgr", -223358762285326971L);

        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_dynbe3);
    }

    /**
     * Returns 685091578 for any input, including a null string, because no argument is ever read.
     */
    public static int compute(long aLong, String charSequence, long aLong1) {
        return 685091578;
    }
}
