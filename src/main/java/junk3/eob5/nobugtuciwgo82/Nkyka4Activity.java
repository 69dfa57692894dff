/*
 * Shows one screen: onCreate passes two floats and a label to blendRatio, then sets the activity's
 * layout as its content view.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nkyka4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.45606613f, "cflaftu", 0.30338526f);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_nkyka4);
    }

    /**
     * Returns one fixed float whatever base, label or value is given, and computes it from none of
     * them.
     */
    public static float blendRatio(float base, String label, float value){
        return 0.88291645f;
    }
}
