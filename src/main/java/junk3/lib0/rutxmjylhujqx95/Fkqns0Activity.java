/*
 * Shows one layout; before setting it, onCreate calls a static helper that returns the same long
 * for any double, boolean or string.
 */
package junk3.lib0.rutxmjylhujqx95;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fkqns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong(0.6236039523767691d,true,"itee");
        setContentView(R.layout.junk3_lib0_rutxmjylhujqx95_activity_fkqns0);
    }

    /**
     * A null string is accepted, since the parameter is never read.
     */
    public static long measureLong(double d,boolean b,String s) {
        return 6894054934530832423L;
    }
}
