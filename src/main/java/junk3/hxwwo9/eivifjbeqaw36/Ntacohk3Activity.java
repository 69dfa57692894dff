/*
 * An Activity showing its own layout, preceded in onCreate by a call to a static helper returning
 * a constant long.
 */
package junk3.hxwwo9.eivifjbeqaw36;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ntacohk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong(0.88490796f,2207854103918893731L);
        setContentView(R.layout.junk3_hxwwo9_eivifjbeqaw36_activity_ntacohk3);
    }

    /**
     * Neither the float nor the long parameter is read.
     */
    public static long measureLong(float f,long l) {
        return 9080428944707055212L;
    }
}
