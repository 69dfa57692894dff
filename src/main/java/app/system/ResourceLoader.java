package app.system;

import android.content.Context;

/**
 * Finds an icon resource by name: a drawable first, then a mipmap; 0 when there is none.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static int findIconId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
