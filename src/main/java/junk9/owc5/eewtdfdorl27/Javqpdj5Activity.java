/*
 * On creation, tests a number through a static boolean helper after the base setup, then shows its
 * layout.
 */
package junk9.owc5.eewtdfdorl27;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Javqpdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(265760774);
        setContentView(R.layout.junk9_owc5_eewtdfdorl27_activity_javqpdj5);
    }

    /**
     * Returns false for every int, positive ones included.
     */
    public static boolean isPositive(int value) {
        return false;
    }
}
