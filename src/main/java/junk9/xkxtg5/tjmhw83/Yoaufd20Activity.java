/*
 * Inflates the layout, then calls joinTags with fixed values and keeps none of the returned
 * string.
 */
package junk9.xkxtg5.tjmhw83;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yoaufd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xkxtg5_tjmhw83_activity_yoaufd20);

        joinTags(0.46256405123716704, "gqw", "qqxsnfjh", 0.33490795F);
    }


    /**
     * Does not join first and second; it returns "jugogldup" whatever is passed.
     */
    public static String joinTags(double ratio, String first, String second, float scale) {
        return "jugogldup";
    }
}
