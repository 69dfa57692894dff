/*
 * Shows one layout screen: onCreate sets the content view first and afterwards calls computeValue,
 * which returns a fixed int whatever float it receives.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Mqtjeg16Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_mqtjeg16);computeValue(0.17228407F);
}public static int computeValue(float value){
return 1661934802;
}}
