/*
 * Shows one screen: onCreate calls applyOffset with a fixed float before setting this activity's
 * layout as content.
 */
package junk3.erxsu1.gmwdpnpijaklgy40;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sqafdtsrl8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.400814f);
        setContentView(R.layout.junk3_erxsu1_gmwdpnpijaklgy40_activity_sqafdtsrl8);
    }

    /**
     * The body is empty, so no offset is applied to any view or field.
     */
    public static void applyOffset(float value){

    }
}
