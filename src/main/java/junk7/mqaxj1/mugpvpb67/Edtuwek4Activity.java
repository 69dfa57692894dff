/*
 * In onCreate, queries a static flag that always reports false, then inflates the activity's
 * layout.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Edtuwek4Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_edtuwek4);
    }

    /**
     * Returns false on every call, since the local flag is set once and never changed.
     */
    public static boolean isEnabled() {
        boolean status = false;

        return status;
    }
}
