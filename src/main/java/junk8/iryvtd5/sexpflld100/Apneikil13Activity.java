/*
 * Android screen that calls the base Activity setup, which the platform requires first, and then
 * shows its layout.
 */
package junk8.iryvtd5.sexpflld100;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Apneikil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iryvtd5_sexpflld100_activity_apneikil13);
    }

}
