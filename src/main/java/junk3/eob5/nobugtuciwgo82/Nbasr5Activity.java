/*
 * Presents one screen: onCreate calls isAccepted with a fixed string and float before inflating
 * its layout resource into the window.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nbasr5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("ckgmbolem", 0.97008663f);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_nbasr5);
    }

    /**
     * Answers true for every combination of content and value, null content included.
     */
    public static boolean isAccepted(String content, float value){
        return true;
    }
}
