package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源 id
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
