/*
 * Inflates the layout first, then calls a static check whose answer is fixed.
 */
package junk8.krwwx4.avlgmloi60;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Psxdnvgxc4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krwwx4_avlgmloi60_activity_psxdnvgxc4);
        boolean dataPsxdnvgxc4 = checkEnabled(false, 0.8936371183809233d);
    }

	/**
	 * Returns true for every input, so the call with ready false and ratio 0.8936371183809233
	 * still yields true.
	 */
	public static boolean checkEnabled(boolean ready, double ratio){
		boolean dataPsxdnvgxc4 = true;
		return dataPsxdnvgxc4;
	}

}
