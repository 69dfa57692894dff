/*
 * Loads an image URL into an ImageView through Glide, with the disk cache set to store both the
 * original data and the decoded resource.
 */
package app.ads.util;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    /**
     * 加载图片
     * @param context 上下文
     * @param container 容器
     * @param url 图片地址
     */
    public static void loadImage(Context context, ImageView container, String url) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        com.bumptech.glide.Glide
                .with(context)
                .load(url)
                .apply(options)
                .into(container);
    }
}
