/*
 * On creation, passes a fixed stamp to a method with an empty body, then inflates the layout.
 */
package junk4.etno9.bwoaapyhjhc88;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Getutcc11Activity extends Activity {
    /**
     * Has no body, so any stamp leaves no state changed.
     */
    public static void applyStamp(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(1523925414957394029L);
        setContentView(R.layout.junk4_etno9_bwoaapyhjhc88_activity_getutcc11);
    }
}
