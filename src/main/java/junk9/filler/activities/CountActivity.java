/*
 * Android screen that, on creation, calls a static helper returning a fixed int and then shows its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class CountActivity
  extends Activity
{
  /**
   * Always returns the same int.
   */
  public static int computeCount()
  {
    return 125441484;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeCount();
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_hwdyeb17);
  }
}
