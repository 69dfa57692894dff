package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import panda.mango.lily.penholder.R;

/** the BaseDialog family shows its layout, fills its texts and hands its buttons on. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void loadingAndEditableDialogs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog loading = new LoadingDialog(activity);
        loading.show();
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());

        EditableDialog editable = new EditableDialog(activity).setDialogTitle("昵称").setHint("请输入").setPositiveText("保存");
        List<View> clicks = new ArrayList<>();
        editable.setListener(clicks::add);
        editable.show();
        assertEquals("昵称", ((TextView) editable.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("保存", editable.positiveButton.getText().toString());
        assertEquals(View.GONE, editable.negativeButton.getVisibility());

        ((EditText) editable.findViewById(R.id.et_content)).setText("  小明 ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        editable.positiveButton.performClick();
        assertSame(editable.positiveButton, clicks.get(0));
        assertEquals("小明", editable.getInputText());
        assertFalse(editable.isShowing());
        assertTrue(loading.isShowing());
    }
}
