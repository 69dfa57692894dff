package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.AnswerGuideDialog;
import app.ui.startup.DialogManager;
import vch.qqf.z_common_character.CharacterActivity;

/** with the answer entry on, the answer guide shows once a day; the answer page opens on its URL. */
@RunWith(RobolectricTestRunner.class)
public class CharacterModuleManagerTest {

    @Test
    public void guideOncePerDayAndPageOpens() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(main);
        MMKV.defaultMMKV().encode(DialogManager.keyPrefix + "answer", true);

        CharacterModuleManager.getInstance().showCharacterDialog(main);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AnswerGuideDialog);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowDialog.reset();
        CharacterModuleManager.getInstance().showCharacterDialog(main);
        assertNull(ShadowDialog.getLatestDialog());

        CharacterModuleManager.getInstance().openCharacterPage(main, "http://127.0.0.1/game/idiom3/");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/game/idiom3", next.getStringExtra(CharacterActivity.class.getSimpleName()));
    }
}
