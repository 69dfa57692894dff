package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class MarkActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required, or Activity throws SuperNotCalledException; clearMark has an empty body, so its
    // order does not matter.
    super.onCreate(savedInstanceState);
    /**
     * Call a bogus method.
     */
    clearMark(3159329099243272840L);

    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_jdepc4);
  }

  /**
   * A bogus method that takes in a long.
   */
  public static void clearMark(long mark) {
  }
}
