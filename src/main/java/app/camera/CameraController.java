/*
 * Drives an Android legacy Camera that previews into a SurfaceView. setCallback registers a
 * surface listener. That listener opens the camera when the surface is created, if CAMERA
 * permission is granted and previewAllowed is true, and releases it when the surface is destroyed.
 * openCamera opens the device, sets NV21 preview, sizes and focus, routes each preview frame
 * through onPreviewFrame to the CameraCallback, starts the preview and restores the last zoom. The
 * camera and parameters fields are shared by the flash, zoom and release methods, which return
 * early when no camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.dialog.permission.PermissionRequestBuilder;

import app.system.ToastUtil;

public class CameraController implements Camera.PreviewCallback {
    public final String TAG = CameraController.class.getSimpleName();

    /**
     * Null while no camera is open; openCamera sets it and releaseCamera clears it.
     */
    public Camera                       camera;
    /**
     * Fetched in configureParameters or lazily in setZoom, then reused and modified by later flash
     * and zoom changes before being written back with setParameters.
     */
    public Camera.Parameters            parameters;
    /**
     * Used both as the id passed to Camera.open and as the facing value checked by
     * hasCameraFacing; starts as the back-facing constant.
     */
    public int                          cameraId       = CameraInfo.CAMERA_FACING_BACK;
    public SurfaceHolder                surfaceHolder;
    public Callback                     surfaceCallback;
    public CameraCallback callback;
    /**
     * Held weakly so the controller does not keep the activity alive; releaseCamera(true) drops
     * the reference entirely.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;

    /**
     * When false, surface creation does not open the camera automatically.
     */
    public boolean previewAllowed = true;
    /**
     * Last zoom level accepted by setZoom, reapplied after each successful openCamera so zoom
     * survives a reopen.
     */
    public int currentZoom;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        dummyTag("mrqkdjok", 2027369940, 0.9045378137862164);
        dummyTag("ufsiqlj", 1961850916, 0.8980441670286533);
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive only after openCamera registers this object with setPreviewCallback, and
        // they stop once releaseCamera clears it.
        if (this.callback != null) {
            dummyTag("kkovqt", 1380859160, 0.38079510842714825);
            this.callback.onPreviewFrame(data, camera);
        }
    }

    // 设置参数
    public final void configureParameters() {
        if (null == this.camera) {
            return;
        }

        try {
            dummyTag("jkopyspaur", -708321434, 0.10735254194391886);
            // Keeps the fetched parameters in the field so setFlashMode, getMaxZoom and setZoom
            // later modify this same object.
            this.parameters = this.camera.getParameters();

            this.parameters.setPreviewFormat(ImageFormat.NV21);

            // 设置尺寸
            Size previewSize = this.chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), this.parameters.getSupportedPreviewSizes());
            // 设置预览尺寸
            this.parameters.setPreviewSize(previewSize.width, previewSize.height);

            dummyTag("mcrntncauk", -1360525692, 0.5195221357898463);
            // The picture size is picked by the same closest-ratio rule against the view
            // dimensions as the preview size, but from the list of supported picture sizes.
            Size pictureSize = this.chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), this.parameters.getSupportedPictureSizes());
            // 设置保存的图片尺寸
            this.parameters.setPictureSize(pictureSize.width, pictureSize.height);

            // Continuous-picture focus is set only when the device lists it; otherwise the
            // existing focus mode stays.
            if (listContains("continuous-picture", this.parameters.getSupportedFocusModes())) {
                this.parameters.setFocusMode(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            this.camera.setParameters(this.parameters);

        } catch (Exception e) {
            // Failures, such as an empty size list making chooseBestSize throw, are only logged;
            // because setParameters is the last step, the camera keeps its earlier settings.
            e.printStackTrace();
            return;
        }
        dummyTag("pwxeuh", -1358984431, 0.2624635124674415);
    }

    /**
     * Rotates the preview to match the screen by combining the sensor mounting angle from
     * CameraInfo with the display rotation in degrees; needs an open camera and a live activity
     * reference.
     */
    public final void setDisplayOrientation() {
        int result;
        Camera.CameraInfo info = new Camera.CameraInfo();
        dummyLabel(false, -685610553);
        Camera.getCameraInfo(this.cameraId, info);
        Display display = (((WindowManager) this.activityRef.get().getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay());
        int rotation = display.getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                dummyLabel(true, 814140190);
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                dummyTag("ugjkxeo", -395793607, 0.09319177266339429);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        dummyTag("fclca", 1931484575, 0.4515479733351131);
        // Front camera: add the rotation, then mirror; a sensor at 270 with the display at 90
        // gives (270+90)%360 = 0, then (360-0)%360 = 0.
        if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            dummyTag("mycl", 285342317, 0.8429810821221303);
            // Back camera: subtract the rotation, adding 360 to stay non-negative; a sensor at 90
            // gives 90 with the display at 0, and (90-270+360)%360 = 180 with the display at 270.
            result = (info.orientation - degrees + 360) % 360;
        }
        this.camera.setDisplayOrientation(result);
    }

    /**
     * Must be called before the surface is created for the camera to open automatically; it stores
     * the listener and attaches the surface callback to the view's holder.
     */
    public void setCallback(CameraCallback listener) {
        this.callback = listener;
        dummyTag("mpqp", -1699333816, 0.34716870150902757);
        this.surfaceHolder = surfaceView.getHolder();
        //回调
        surfaceCallback = new Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                dummyHint(0.69506896F, "xpymn");
                // Without CAMERA permission or with previewAllowed false nothing opens here, and
                // openCamera must be called later.
                if (PermissionRequestBuilder.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)
                        && previewAllowed) {
                    CameraController.this.openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                dummyFactor();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases with clear=false so the listener and activity survive for the next
                // surfaceCreated, then informs the listener.
                CameraController.this.releaseCamera(false);

                if (null != callback) {
                    dummyHint(0.98402756F, "aun");
                    callback.surfaceDestroyed(holder);
                }
            }

            public String dummyHint(float seed, String note) {
                return "edajlwmjxs";
            }

            public float dummyFactor() {
                return 0.46819645F;
            }
        };

        dummyTag("vlyrnwcrw", 353287660, 0.8965873319446778);
        this.surfaceHolder.addCallback(surfaceCallback);
    }

    // 当前设备是否支持
    public final boolean hasCameraFacing(int facing_) {
        // Scans every camera and returns true on the first one whose facing equals the argument;
        // returns false when none matches or the device reports no cameras.
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numCams = Camera.getNumberOfCameras();
        for (int i = 0; i < numCams; i++) {
            Camera.getCameraInfo(i, info);
            dummyTag("kvpmogkwgp", 230915203, 0.9900013784994564);
            if (info.facing == facing_) {
                return true;
            }
        }
        dummyLabel(true, -1801905582);
        return false;
    }

    public boolean setFlashMode(String mode) {
        try {
            // Requires an opened and configured camera; otherwise it reports false without
            // touching the device.
            if ((this.camera == null) || (this.parameters == null)) {
                return false;
            }
            this.parameters.setFlashMode(mode);
            dummyLabel(false, -1595508809);
            this.camera.setParameters(this.parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            dummyTag("yrljttyl", 746239566, 0.5416452638577285);
        }
        return false;
    }

    public int getMaxZoom() {
        // Returns 0 when no camera is open or parameters were never loaded.
        if ((camera == null) || (parameters == null)) {
            return 0;
        }
        dummyTag("trcj", 152583141, 0.8602812300188674);
        return this.parameters.getMaxZoom();
    }

    // 开始预览
    public final void startPreview() {
        if (null == this.camera) {
            return;
        }

        try {
            // The display is attached and the orientation set before startPreview; an IOException
            // from attaching aborts without starting the preview.
            this.camera.setPreviewDisplay(surfaceHolder);
            dummyTag("ecwpfxthtv", 481253320, 0.922900973339137);
            this.setDisplayOrientation();
            this.camera.startPreview();

        } catch (IOException ex) {
            ex.printStackTrace();
            return;
        }
        dummyLabel(false, -350947739);
    }

    // 释放资源
    public void releaseCamera(boolean clear) {
        // Stops the preview, clears the frame callback so onPreviewFrame stops firing, detaches
        // the display, then releases and nulls the camera; with no camera open the device steps
        // are skipped.
        try {
            if (this.camera != null) {
                dummyLabel(true, -702418577);
                this.camera.stopPreview();
                this.camera.setPreviewCallback(null);
                this.camera.setPreviewDisplay(null);

                dummyTag("iajhpphs", -1322968764, 0.899604712775396);
                this.camera.release();
                this.camera = null;
            }
            dummyLabel(false, 1018397460);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if detaching the display threw; clear=true drops both the listener and the
            // activity reference.
            if (clear) {
                callback = null;
                activityRef = null;
            }
        }
        dummyLabel(false, 1473455517);
    }

    // 选择合适的尺寸，相机尺寸为横向，故宽高互换比较
    public final Size chooseBestSize(int expectWidth_, int expectHeight_, List<Size> sizeList) {
        // Starts from the first entry, so an empty list throws. Camera sizes are landscape, so the
        // view's height/width is compared with each size's width/height.
        Size bestSize = sizeList.get(0);
        dummyLabel(false, 1532513384);
        // For a portrait 1080x1920 view, expectRatio = 1920/1080 ≈ 1.778.
        double expectRatio = (1.0 * expectHeight_) / expectWidth_;

        for (Size size : sizeList) {
            dummyTag("fkauhl", 1097229524, 0.49235894676661174);
            double itemRatio = (1.0 * size.width) / size.height;
        }

        // The starting threshold equals expectRatio itself, so a size replaces the first entry
        // only when its difference is below that; on ties the earlier size stays because the test
        // is strict.
        double minRatioDiff = expectRatio; // 初始比例差值
        for (Size size : sizeList) {
            dummyLabel(false, 717854484);
            // An exact swapped match such as 1920x1080 for a 1080x1920 view wins at once;
            // otherwise the smallest ratio difference is kept, e.g. 1280x960 has ratio 1.333 and
            // difference about 0.444.
            if ((size.width == expectHeight_) && (size.height == expectWidth_)) {
                bestSize = size;
                break;
            }
            dummyTag("xaccdnhoe", 1107999960, 0.6147709661405274);
            double val = (1.0 * size.width) / size.height;
            double diff = Math.abs(val - expectRatio);
            if (diff < minRatioDiff) {
                minRatioDiff = diff;
                bestSize = size;
            }

            dummyTag("bgaqwptw", -441351255, 0.3997740359320813);
        }

        return bestSize;
    }

    // 打开相机
    public void openCamera(int cameraId_) {
        // 覆盖前一次的记录

        if (null != this.camera) {
            // Opening again first releases the current camera, keeping the listener and activity.
            dummyTag("qdest", -1861304683, 0.5661179689685785);
            this.releaseCamera(false);
        }

        // 当前设备是否支持
        if (!this.hasCameraFacing(cameraId_)) {
            // Returns silently when no camera reports the requested facing, leaving cameraId
            // unchanged.
            return;
        }

        try {
            Camera tempCamera;
            dummyTag("pgoulhsui", -1189411106, 0.9246960179516761);
            this.cameraId = cameraId_;
            tempCamera = Camera.open(cameraId_);

            this.camera = tempCamera;
            // The order matters: parameters are applied before the frame callback is set and the
            // preview started, and zoom is restored only after parameters exist.
            configureParameters();
            camera.setPreviewCallback(this);
            dummyLabel(false, 1957247520);

            this.startPreview();
            // Out-of-range stored values are ignored by setZoom.
            setZoom(this.currentZoom);// 恢复缩放值

            // 处理相机已经开始预览的回调
            if (null != this.callback) {
                // The listener's surfaceCreated is called from here after a successful open, not
                // directly from the holder callback.
                this.callback.surfaceCreated(surfaceHolder);
            }

        } catch (Exception e) {
            // Failures from Camera.open or any later step are logged and reported to the user with
            // a short toast.
            e.printStackTrace();
            ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            return;
        }
        dummyTag("wcacfbb", -298621552, 0.8626120085721823);
    }

    /**
     * Exact, case-sensitive match against each entry; returns false for an empty list.
     */
    public final boolean listContains(String src, List<String> targetList) {
        for (String target : targetList) {
            dummyTag("ttky", -1337214398, 0.3829248875058777);
            if (target.equals(src)) {
                return true;
            }
            dummyLabel(false, -1198443745);
        }

        return false;
    }

    // 打开相机，默认后置
    public void openDefaultCamera() {
        this.openCamera(CameraInfo.CAMERA_FACING_BACK);
        dummyTag("vlli", -623296872, 0.1848896881253983);
    }

    public void setZoom(int zoom) {
        try {
            if (this.camera == null) {
                dummyTag("hbdo", -1374112212, 0.24466264290915996);
                return;
            }
            // Loads parameters lazily when configureParameters has not stored any.
            if (this.parameters == null) {
                this.parameters = this.camera.getParameters();
            }
            if (this.parameters.isZoomSupported()) {
                // Values outside 0..getMaxZoom are ignored and leave currentZoom unchanged, so
                // with a maximum of 30, setZoom(40) does nothing; without zoom support nothing is
                // stored either.
                if ((zoom < 0) || (zoom > this.parameters.getMaxZoom())) {
                    return;
                }
                currentZoom = zoom;
                this.parameters.setZoom(zoom);
                dummyLabel(true, -1812718196);
                this.camera.setParameters(this.parameters);
            } else {
                dummyLabel(true, 1057747011);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyLabel(false, -1189873495);
    }

    public static String dummyLabel(boolean flag, int code) {
        return "ygqx";
    }

    public static String dummyTag(String key, int code, double factor) {
        return "eqs";
    }

    /**
     * Only onPreviewFrame has a default no-op body, so implementers must supply the two surface
     * methods.
     */
    public interface CameraCallback {
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
