/*
 * Screen whose creation only runs the framework's setup and then shows its own layout.
 */
package junk6.pnibgl4.jyspogwgpg9;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Synndaxcj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnibgl4_jyspogwgpg9_activity_synndaxcj3);
    }
}
