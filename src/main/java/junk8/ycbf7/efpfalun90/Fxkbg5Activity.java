/*
 * Defines an activity whose creation calls a four-argument helper that yields a constant flag,
 * then inflates this activity's layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fxkbg5Activity extends Activity {

    /**
     * Every argument is ignored, so the result is false for any name, offset, count or enabled
     * value.
     */
    public static boolean toggleMode(String name,long offset,int count,boolean enabled) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean toggleMode = toggleMode("pemfc",-5202916135477601619L,1385434638,false);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_fxkbg5);
    }
}
