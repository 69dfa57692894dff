/*
 * Android screen that, on creation, calls a static helper returning a fixed int for a string and a
 * flag, then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class StringFlagIntActivity
  extends Activity
{
  /**
   * Returns the same int for any text and flag.
   */
  public static int computeIndex(String text, boolean flag)
  {
    return -1667048665;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeIndex("thxhg", true);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_hxgcqhjqm4);
  }
}
