/*
 * Android screen that, on creation, calls a static helper that answers true for a float and an
 * int, then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class ValidActivity
  extends Activity
{
  /**
   * Returns true for every float and count.
   */
  public static boolean computeValid(float value, int count)
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeValid(0.47981387F, 806641315);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_rilcsnrb22);
  }
}
