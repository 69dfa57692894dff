/*
 * Shows one layout screen: onCreate sets the content view first and only then calls computeValue,
 * which returns a fixed double whatever its four arguments.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Efgibo19Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_efgibo19);computeValue("gqptads", 0.39663822427386886, false, 6731849859488737865L);
}public static double computeValue(String text, double value, boolean flag, long number){
return 0.8033322890453255;
}}
