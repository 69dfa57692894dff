/*
 * Activity whose onCreate calls a static offset calculation and then inflates its layout.
 */
package junk7.nkqtiy9.xcuqsylblkk64;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mxudtgjwi3Activity extends Activity {

    /**
     * Returns one fixed negative constant, and none of the three parameters changes the result.
     */
    public static long calculateOffset(int a, long b, boolean c) {
        return -3077987970684365093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-493883234, 4973124043745360531L, false);
        setContentView(R.layout.junk7_nkqtiy9_xcuqsylblkk64_activity_mxudtgjwi3);
    }
}
