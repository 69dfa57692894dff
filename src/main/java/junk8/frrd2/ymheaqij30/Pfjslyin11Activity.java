/*
 * Android screen that calls a static helper, drops the float it returns, and inflates its layout.
 */
package junk8.frrd2.ymheaqij30;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pfjslyin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.2764150199063935, -223182413);

        setContentView(R.layout.junk8_frrd2_ymheaqij30_activity_pfjslyin11);
    }

    /**
     * Returns one constant float whatever double or int is passed.
     */
    public static float computeValue(double doubleValue, int intValue) {
        return 0.7022401F;
    }
}
