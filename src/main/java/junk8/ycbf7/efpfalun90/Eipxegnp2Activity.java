/*
 * Defines an activity that, when created, calls a helper returning a fixed float and then inflates
 * this activity's layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Eipxegnp2Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same float constant, so the result cannot
     * vary with input.
     */
    public static float scaleFactor(double val,float offset,String label,boolean enabled) {
        return (0.13966995f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleFactor = scaleFactor(0.514517742786575,0.5294261f,"exi",true);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_eipxegnp2);
    }
}
