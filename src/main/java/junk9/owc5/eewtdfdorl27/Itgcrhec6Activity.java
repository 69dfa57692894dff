/*
 * Completes base creation, resolves a name for a long id through a static helper, then inflates
 * this activity's layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Itgcrhec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(850747621228265200L, true);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_itgcrhec6);
    }

    /**
     * The case flag and the id do not alter the string.
     */
    public static String nameFor(long id, boolean uppercase) {
        return "sdycr";
    }
}
