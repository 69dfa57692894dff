/*
 * Implements the library's image-loading interface with Glide, turning each call into one Glide
 * request aimed at an ImageView, a notification view or just the cache. The full ad-image load
 * adds optional size limits, rounded corners and placeholder and error resources on top of a base
 * that caches everything on disk.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.system.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with(imageView).load(resourceId).into(imageView);
    }

    @Override
    public void preload(Context context, String imageUrl, int maxWidthHeight) {
        // Leaves the memory cache on and caches both source and transformed data on disk, so later
        // loads of this URL can be served from the cache.
        BaseRequestOptions builderBase = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();


        // Zero or negative leaves the size unrestricted. A value of 300 requests a centre-cropped
        // 300x300 square.
        if (maxWidthHeight > 0) {
            builderBase = ((RequestOptions) builderBase).override(maxWidthHeight, maxWidthHeight);
        }

        Glide.with(context).load(imageUrl).apply(builderBase).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification,
            @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String url) {
        // Decodes as a bitmap because NotificationTarget sets it on viewId inside the RemoteViews
        // and re-posts the notification under notifyId.
        Glide.with(context).asBitmap().load(url).into(
                new NotificationTarget(context, viewId, rv, notification, notifyId));
    }

    @Override
    public void load(ImageView ivAd, String url, int maxWidth, int maxHeight, int round,
            int placeholderRes, int errorRes) {
        BaseRequestOptions<RequestOptions> requestBuilderBase = new RequestOptions().diskCacheStrategy(
                DiskCacheStrategy.ALL);

        // Limit the request to the view's max bounds when both are set
        int width = ivAd.getMaxWidth();
        int height = ivAd.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so that value and
        // non-positive ones are ignored.
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            requestBuilderBase = requestBuilderBase.override(ivAd.getMaxWidth(), ivAd.getMaxHeight());
        }

        // This runs after the view's bounds, so explicit bounds win. For a view capped at 800x600,
        // a call with 200x100 requests 200x100.
        if (maxWidth > 0 && maxHeight > 0) {
            requestBuilderBase = requestBuilderBase.override(maxWidth, maxHeight);
        }

        if (round > 0) {
            requestBuilderBase = requestBuilderBase.transform(new RoundedCornersTransformation(ivAd.getContext(), round));
        }

        // Zero means no resource, here and for errorRes.
        if (placeholderRes != 0) {
            requestBuilderBase = requestBuilderBase.placeholder(placeholderRes);
        }

        if (errorRes != 0) {
            requestBuilderBase = requestBuilderBase.error(errorRes);
        }

        Glide.with(ivAd).load(url).apply(requestBuilderBase).into(ivAd);
    }
}
