package loading.status.core.base;

import android.content.Context;
import android.view.View;

/**
 * Registry of the loading/error status view factory (Gloading style).
 */
public class SdkRegistry {
    private static StatusViewAdapter adapter;

    public interface StatusViewAdapter {
        View createView(StatusHolder holder, View convertView, int status);
    }

    public static class StatusHolder {
        private final Context context;
        private final Runnable retryTask;

        public StatusHolder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }

    public static void register(StatusViewAdapter statusViewAdapter) {
        adapter = statusViewAdapter;
    }

    public static StatusViewAdapter getAdapter() {
        return adapter;
    }
}
