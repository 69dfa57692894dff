package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.fontscale.FontScaleConfirmDialog;
import app.fontscale.FontScaleHelper;
import app.main.BaseApplication;
import vch.qqf.common_library.R;

/** pick a size, the countdown confirms it, the confirm dialog applies it and the success screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SetScaleActivityTest {

    @Test
    public void pickedScaleIsConfirmedByTheCountdownsAndApplied() {
        SetScaleActivity screen = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_scale);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 600);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 600);
        assertEquals(2, screen.adapter.getSelectedPosition());

        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontScaleConfirmDialog);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);

        assertEquals(1.8f, FontScaleHelper.getInstance().getSavedFontScale(0f), 0f);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
    }
}
