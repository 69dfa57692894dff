/*
 * Creation does only the required base call and then inflates this activity's layout as the screen
 * content.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Etxhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_etxhg9);
    }
}
