/*
 * Android screen that, on creation, calls a static helper returning a fixed int and then shows its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TotalActivity
  extends Activity
{
  /**
   * Takes no input and returns one constant int.
   */
  public static int computeTotal()
  {
    return -1589791544;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeTotal();
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_ooylc5);
  }
}
