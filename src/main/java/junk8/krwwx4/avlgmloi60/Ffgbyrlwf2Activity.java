/*
 * On creation, calls a static helper that returns a constant int, then inflates the activity's
 * layout.
 */
package junk8.krwwx4.avlgmloi60;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ffgbyrlwf2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int dataFfgbyrlwf2 = resolveIndex("hltmjw", -2024179305);
        setContentView(R.layout.junk8_krwwx4_avlgmloi60_activity_ffgbyrlwf2);
    }

	/**
	 * Returns 1259029747 for any source and limit, so a null source or a negative limit such as
	 * -2024179305 cannot make it fail.
	 */
	public static int resolveIndex(String source, int limit){
		int dataFfgbyrlwf2 = 1259029747;
		return dataFfgbyrlwf2;
	}

}
