/*
 * Displays one screen: onCreate runs the base Activity setup first, then inflates this activity's
 * layout resource.
 */
package junk7.mqaxj1.mugpvpb67;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Anwtj6Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqaxj1_mugpvpb67_activity_anwtj6);
    }
}
