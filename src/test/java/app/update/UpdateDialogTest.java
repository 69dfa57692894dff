package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.download.notify.DownloadService;
import app.update.ui.TipPopup;
import app.update.ui.UpdateDialog;
import backend.BackendStandIn;
import obdalix.rmkxj7.shij0.ukmqe0.fhhy9.update.UpdateModel;
import panda.mango.lily.penholder.R;

/** the update dialog's button starts DownloadService, which fetches the apk from the backend and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void updateDownloadsTheApkAndOpensTheInstaller() throws Exception {
        BackendStandIn.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setApk("http://127.0.0.1:" + BackendStandIn.PORT + "/update/app.apk");
        model.setContent("1.0.1");
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());

        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        for (int i = 0; i < 100 && service.get().downloaded == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(service.get().downloaded);
        assertTrue(service.get().downloaded.length() > 0);
        assertTrue(BackendStandIn.received.contains("GET /update/app.apk"));
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void theTipShowsOverAViewAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View target = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50);
        params.topMargin = 300;
        root.addView(target, params);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        TipPopup tip = new TipPopup(activity, true);
        tip.showAtView(target);
        assertTrue(tip.popupWindow.isShowing());
    }
}
