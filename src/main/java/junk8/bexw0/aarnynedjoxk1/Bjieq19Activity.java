/*
 * Calls a static counter method with literal arguments during creation, then inflates the
 * activity's fixed layout.
 */
package junk8.bexw0.aarnynedjoxk1;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bjieq19Activity extends Activity {

    /**
     * The result never depends on the arguments, so every call yields the same int constant.
     */
    public static int getCount(double argD,int argI,long argL){
        return 398827399;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjieq19Activity.getCount(0.6336682809594657 ,883261421 ,6295911820409956732L );
        setContentView(R.layout.junk8_bexw0_aarnynedjoxk1_activity_bjieq19);
    }
}
