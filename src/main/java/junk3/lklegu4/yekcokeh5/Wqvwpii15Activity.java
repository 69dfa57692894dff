/*
 * An Activity whose onCreate calls a static helper returning a fixed float for any long, two
 * floats and a string, then shows its own layout.
 */
package junk3.lklegu4.yekcokeh5;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wqvwpii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(5781503003953129111L,0.29100794f,"qskpdq",0.68039316f);
        setContentView(R.layout.junk3_lklegu4_yekcokeh5_activity_wqvwpii15);
    }

    public static float measureFloat(long j,float f,String str,float f2) {
        return 0.91594005f;
    }
}
