/*
 * Activity whose only behaviour is to set its own layout after the base class finishes creation.
 */
package junk8.qqgsef9.douyelpfrempo44;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rjevrlkj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which the platform requires every Activity subclass to call.
        setContentView(R.layout.junk8_qqgsef9_douyelpfrempo44_activity_rjevrlkj11);
    }
}
