/*
 * Completes base creation, counts items through a static int helper over four mixed arguments,
 * then inflates this activity's layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Krgcd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1168875733050920612L, "xvt", 0.71244013f, -5307069225368261350L);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_krgcd4);
    }

    /**
     * Token, label, extra and domain never change the int returned.
     */
    public static int countItems(long token, String label, float extra, long domain) {
        return 1779213044;
    }
}
