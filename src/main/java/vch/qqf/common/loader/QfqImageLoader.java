package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The common library's image loading (implemented by app.ad.loader.ImageLoaderImpl).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resourceId);

    void preload(Context context, String imageUrl, int maxWidthHeight);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int maxWidth, int maxHeight, int round, int placeholderRes, int errorRes);
}
