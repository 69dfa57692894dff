package app.chips;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendStandIn;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * the big-gift draw asks the backend; chips shown through ChipsManager open ChipsDialog, and
 * closing it calls the listener the draw stored.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {

    @Test
    public void bigGiftAsksBackendAndChipsDialogCallsListener() throws Exception {
        BackendStandIn.start();
        BackendStandIn.received.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        List<String> closed = new ArrayList<>();
        ChipsDialog.OnChipsDialogListener listener = () -> closed.add("closed");
        ChipsManager.requestBigGift(activity, listener);
        boolean asked = false;
        for (int i = 0; i < 200 && !asked; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            for (String line : BackendStandIn.received) {
                asked |= line.startsWith("POST /api/lucky-draw/big-gift");
            }
        }
        assertTrue(asked);

        ArrayList<LuckProductChip> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            LuckProductChip chip = new LuckProductChip();
            chip.productName = "chip" + i;
            chip.chip = i + 1;
            chips.add(chip);
        }
        ChipsManager.setChipsListener(listener);
        ChipsManager.showChips(activity, chips);
        Dialog shown = null;
        for (int i = 0; i < 200 && !(shown instanceof ChipsDialog); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            shown = ShadowDialog.getLatestDialog();
        }
        assertTrue(shown instanceof ChipsDialog);
        shown.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed.contains("closed"));
    }
}
