/*
 * Looks up a name for a fixed long id through a static helper, then inflates the activity's
 * layout.
 */
package junk7.nilo4.hoidis54;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mrwlxubdg17Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nameForId(6667115037939299590L);
        setContentView(R.layout.junk7_nilo4_hoidis54_activity_mrwlxubdg17);
    }

    /**
     * Returns the literal assigned to regexp for every urlBase, because the long plays no part in
     * choosing it.
     */
    public static String nameForId(long urlBase) {
        String regexp = "ykd";

        return regexp;
    }
}
