/*
 * Shows one screen: onCreate calls super.onCreate, then inflates this activity's layout and
 * performs no other work.
 */
package junk3.vwgacn5.ghplejjyjclpgk35;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lenmgfyxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vwgacn5_ghplejjyjclpgk35_activity_lenmgfyxx0);
    }
}
