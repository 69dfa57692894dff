/*
 * Sets up a shared background pool and a main-looper Handler once, when the class loads, so
 * callers can run work off the UI thread and post results back to it. runAsync joins the two: the
 * supplier runs on a pool thread and its result is then posted to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class TaskRunner {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads even on devices with fewer cores. Because core and max
     * size are equal it never grows, so the 30-second keep-alive has no effect. Once 128 tasks are
     * queued and all threads are busy, execute throws RejectedExecutionException under the default
     * policy.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postToMain(Runnable task) {
        MAIN_HANDLER.post(task);
    }

    /**
     * Runs task on the pool, then hands its result to callback on the main thread.
     */
    public static <T> void runAsync(Supplier<T> task, Consumer<T> callback) {
        EXECUTOR.execute(() -> {
            // If the supplier throws, the pool task ends before the post, so callback is not
            // called.
            T result = task.get();
            MAIN_HANDLER.post(() -> callback.accept(result));
        });
    }
}
