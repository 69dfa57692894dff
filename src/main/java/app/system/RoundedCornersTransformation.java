/*
 * Glide bitmap transformation that first center-crops to the requested size, then paints that
 * result into a bitmap with rounded corners. The radius is given in dp and is converted to pixels
 * once in the constructor. The pixel radius is the only state; equals, hashCode and the disk cache
 * key are all built from it.
 */
package app.system;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    public final float radius;

    public RoundedCornersTransformation(Context context, int radius) {
        // The int dp value is stored after conversion by dip2px. Every later comparison and every
        // key uses this converted float, not the dp value.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool mapper, Bitmap toTransform, int outWidth, int outHeight) {
        // The center crop runs first, so the bitmap being rounded already has the output size. The
        // corners are then cut from the cropped image rather than from the source.
        Bitmap bitmap = super.transform(mapper, toTransform, outWidth, outHeight);
        return roundBitmap(mapper, bitmap);
    }

    public final Bitmap roundBitmap(BitmapPool mapper, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        // 可以使用此方法创建目标 Bitmap
        Bitmap output = mapper.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        // 创建一个空的 Bitmap，用于存放处理后的圆角图像
        if (output == null) {
            // Allocates directly when the pool has no bitmap of the same size; the result is
            // ARGB_8888 either way.
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        // 创建画布，将空 Bitmap 绑定到画布上
        Canvas canvas = new Canvas(output);

        // 创建画笔，将原始 Bitmap 作为画笔的纹理
        Paint paint = new Paint();
        // CLAMP tiling together with a rect that covers exactly the bitmap bounds maps source
        // pixels one to one onto the output.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // 使用抗锯齿画笔，以获得更加平滑的图像
        paint.setAntiAlias(true);

        // 创建矩形区域，表示要进行圆角处理的范围
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

        // 在画布上绘制圆角矩形，并应用画笔纹理
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // 返回处理后的圆角图像
        return output;
    }

    // the cache keys tell this apart from a plain center crop and from other radii
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // For example, radius 8dp at density 2 gives 16.0, so the key is the class name followed
        // by "16.0".
        messageDigest.update((getClass().getName() + radius).getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Only the pixel radius is compared, so two instances with the same converted radius count
        // as the same transformation for Glide's caches.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Combines the class name hash with the float's bit pattern, so instances that are equal
        // by radius give the same hash.
        return getClass().getName().hashCode() * 31 + Float.floatToIntBits(radius);
    }

}
