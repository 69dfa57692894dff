/*
 * Defines an activity that, when created, calls a three-argument helper returning a constant flag
 * and then shows its layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Njiwygxs19Activity extends Activity {

    /**
     * Returns true for every combination of flag, flag2 and scale, so no window is checked.
     */
    public static boolean checkWindow(long flag,float flag2,double scale) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkWindow = checkWindow(3984731507072130105L,0.28007406f,0.29280969692064907);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_njiwygxs19);
    }
}
