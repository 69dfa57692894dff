/*
 * Android screen that, on creation, calls a static helper returning a fixed long from a float, two
 * flags and an int, then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class SpanActivity
  extends Activity
{
  /**
   * Gives the same long for any combination of its four inputs.
   */
  public static long computeSpan(float value, boolean first, boolean second, int count)
  {
    return -8535737794724029694L;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeSpan(0.37293053F, true, true, -210170192);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_lxavk21);
  }
}
