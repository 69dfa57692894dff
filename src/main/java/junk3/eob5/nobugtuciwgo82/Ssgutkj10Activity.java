/*
 * Shows one screen: onCreate calls buildTag with a string, a boolean and a long, then sets the
 * activity's layout as content.
 */
package junk3.eob5.nobugtuciwgo82;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ssgutkj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("chxywko", true, -415729450610649101L);
        setContentView(R.layout.junk3_eob5_nobugtuciwgo82_activity_ssgutkj10);
    }

    /**
     * Returns one fixed string for any content, flag or number, so no input alters the tag.
     */
    public static String buildTag(String content, boolean and, long value){
        return "gomk";
    }
}
