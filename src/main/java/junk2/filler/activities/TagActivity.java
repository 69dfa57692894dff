package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required; Activity throws SuperNotCalledException when onCreate skips this call.
    super.onCreate(savedInstanceState);
    /**
     * Compute a bogus tag.
     */
    encodeTag("wbvpqnt", 0.035457253F, 0.9718308127938584, 238746227);

    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_vkjrh10);
  }

  /**
   * A public static method that returns a dummy constant long.
   */
  public static long encodeTag(String prefix, float alpha, double beta,
      int gamma) {
    // Reads no argument; null prefix is accepted and the long never changes.
    return -6991583680903668522L;
  }
}
