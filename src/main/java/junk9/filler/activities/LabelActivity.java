/*
 * Android screen that shows its layout and afterwards calls a static helper returning a fixed
 * string from three doubles.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class LabelActivity
  extends Activity
{
  /**
   * Returns the same string no matter which three doubles are passed.
   */
  public static String computeLabel(double first, double second, double third)
  {
    return "rblrhjskj";
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_ctwvgfkvt1);
    computeLabel(0.8065518922013964D, 0.6405679398861166D, 0.671443904998174D);
  }
}
