/*
 * Calls getLabel when created, drops the returned string, and then sets the activity's layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jlohs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_jlohs6);
    }


    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String getLabel() {
        return "lfwcay";
    }

}
