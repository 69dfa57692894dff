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
        u4fd.u799.u348c.u41f3.u799_2 options = new u4fd.u799.u348c.u41f3.u799_2();
        options.diskCacheStrategy(u4fd.u799.u348c.u6c2.u3d38.u799_2.ӽ);
        u4fd.u799.u348c.u648_2
                .ⴈ(context)
                .load_4(url)
                .apply(options)
                .into(container);
    }
}
