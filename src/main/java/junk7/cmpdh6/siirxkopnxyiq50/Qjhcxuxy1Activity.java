/*
 * Shows a single fixed layout when the activity is created.
 */
package junk7.cmpdh6.siirxkopnxyiq50;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Qjhcxuxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires this superclass call in onCreate; without it the activity fails with an
        // exception.
        super.onCreate(b);
        setContentView(R.layout.junk7_cmpdh6_siirxkopnxyiq50_activity_qjhcxuxy1);

    }
}
