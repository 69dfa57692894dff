/*
 * An activity that inflates its layout first and afterwards reads a constant long timestamp.
 */
package junk4.tmwydx7.yaolcwst77;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ywwgeqs3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmwydx7_yaolcwst77_activity_ywwgeqs3);
		// The helper touches no views, so running it before setContentView instead of after would
		// change nothing.
		readTimestamp();
    }

	public static long readTimestamp() {
		return 4705474240604701304L;
	}
}
