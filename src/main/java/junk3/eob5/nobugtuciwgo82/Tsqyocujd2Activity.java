/*
 * Presents one screen: onCreate calls countItems with a long and two floats, then inflates this
 * activity's layout resource.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Tsqyocujd2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2718205060696668979L, 0.8230933f, 0.95530885f);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_tsqyocujd2);
    }

    /**
     * Returns one fixed int, and the result does not depend on the start or end values passed in.
     */
    public static int countItems(long start, float start1, float end){
        return 903676708;
    }
}
