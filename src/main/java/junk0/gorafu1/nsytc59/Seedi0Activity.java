/*
 * Presents one layout after calling applyStyle. Its body is empty, so its flags, count and ratio
 * have no effect on the activity or its views.
 */
package junk0.gorafu1.nsytc59;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Seedi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyStyle(false, -1479821693, 0.32772f, true);
		setContentView(R.layout.junk0_gorafu1_nsytc59_activity_seedi0);
	}

	public static void applyStyle(boolean enabled, int count, float ratio, boolean active) {
	}
}
