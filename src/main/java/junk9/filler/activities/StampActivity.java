/*
 * Android screen that, on creation, calls a static helper returning a fixed long and then shows
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class StampActivity
  extends Activity
{
  /**
   * Takes no input and returns one constant long on each call.
   */
  public static long computeStamp()
  {
    return 4634798136474800287L;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeStamp();
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_kuygb11);
  }
}
