/*
 * Android screen that, on creation, calls a static helper returning a fixed string from two longs,
 * then shows its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class TagActivity
  extends Activity
{
  /**
   * Gives the same string for any pair of longs.
   */
  public static String computeTag(long first, long second)
  {
    return "rhyg";
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeTag(-4264435924145382105L, 7658271031727800470L);
    setContentView(R.layout.junk9_xbmusd3_qyiefcbxa96_activity_hogplis16);
  }
}
