/*
 * Android screen that, on creation, calls a static helper returning a fixed int from three mixed
 * arguments, then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class OffsetActivity
  extends Activity
{
  /**
   * Gives the same int for any flag, text and float.
   */
  public static int computeOffset(boolean flag, String text, float value)
  {
    return 292730746;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeOffset(true, "hscwoj", 0.92286074F);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_ndsejfxbj0);
  }
}
