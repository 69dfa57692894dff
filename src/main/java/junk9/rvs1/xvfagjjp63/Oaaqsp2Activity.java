/*
 * On creation, calls a static name renderer, then sets this activity's layout resource as its
 * content view.
 */
package junk9.rvs1.xvfagjjp63;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Oaaqsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderName(-1399692667257492974L, -346194070);
        setContentView(R.layout.junk9_rvs1_xvfagjjp63_activity_oaaqsp2);
    }

    /**
     * Returns a fixed string for any id and level.
     */
    public static String renderName(long id, int level) {
        return "kgb";
    }
}
