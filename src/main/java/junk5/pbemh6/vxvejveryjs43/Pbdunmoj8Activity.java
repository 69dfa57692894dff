/*
 * Only sets its own layout as the screen content when the activity is created, after the
 * superclass has run its own setup.
 */
package junk5.pbemh6.vxvejveryjs43;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pbdunmoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbemh6_vxvejveryjs43_activity_pbdunmoj8);
    }

}
