/*
 * Activity whose onCreate only restores the base state and inflates its own layout, with no other
 * setup.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Krgdew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_krgdew3);
    }
}
