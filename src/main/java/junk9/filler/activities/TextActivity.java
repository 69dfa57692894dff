/*
 * Android screen that, on creation, calls a static helper returning a fixed string from two longs
 * and two floats, then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TextActivity
  extends Activity
{
  /**
   * Returns the same string whatever four numbers are passed.
   */
  public static String computeText(long first, float second, float third, long fourth)
  {
    return "yvwq";
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeText(-7655787209595042496L, 0.7587897F, 0.30638903F, -6210984024818542517L);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_cnhgicg23);
  }
}
