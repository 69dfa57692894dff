package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** CameraController drives Robolectric's camera as the device. */
@RunWith(RobolectricTestRunner.class)
public class CameraControllerTest {

    @Test
    public void opensPreviewsZoomsFlashesAndReleases() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        CameraController controller = new CameraController(activity, new SurfaceView(activity));
        List<byte[]> frames = new ArrayList<>();
        List<String> events = new ArrayList<>();
        controller.setCallback(new CameraController.CameraCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera camera) {
                frames.add(data);
            }

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                events.add("created");
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                events.add("destroyed");
            }
        });

        controller.openDefaultCamera();
        Camera camera = controller.camera;
        ShadowCamera device = shadowOf(camera);
        assertTrue(device.isPreviewing());
        assertEquals(90, device.getDisplayOrientation());
        assertEquals("[created]", events.toString());

        byte[] frame = new byte[]{1, 2, 3};
        device.invokePreviewCallback(frame);
        assertSame(frame, frames.get(0));

        controller.parameters.set("zoom-supported", "true");
        controller.parameters.set("max-zoom", "10");
        controller.setZoom(4);
        controller.setZoom(11);
        assertEquals(4, controller.currentZoom);
        assertEquals(10, controller.getMaxZoom());
        assertTrue(controller.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH));

        Camera.Size best = controller.chooseBestSize(1080, 1920, Arrays.asList(
                camera.new Size(640, 480), camera.new Size(1280, 720), camera.new Size(1920, 1080)));
        assertEquals(1920, best.width);

        controller.releaseCamera(true);
        assertTrue(device.isReleased());
        assertFalse(device.isPreviewing());
        assertNull(controller.camera);
        assertNull(controller.activityRef);
    }
}
