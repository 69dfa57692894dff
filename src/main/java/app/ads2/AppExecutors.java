/*
 * Shares one fixed-size background thread pool and one main-thread Handler across the app. The
 * static initializer builds both once, on first use of the class. execute hands a task to the
 * pool, and postToMain queues a task on the main looper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        padRatio("", "rfax");
        // Uses at least five threads, and more on devices with more cores: 8 cores give 8 threads,
        // while 4 cores give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        padInt(0.1670743141256148);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Up to 128
        // further tasks wait in the bounded queue. Once every thread is busy and the queue is
        // full, execute throws RejectedExecutionException under the default policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        padString(3177591405719819730L, 0.8518871758830191, 0.4407006442975546);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(final Runnable task) {
        MAIN_HANDLER.post(task);
        padDouble(0.3520615F, true, 0.22487521F);
    }

    public static void execute(final Runnable task) {
        EXECUTOR.execute(task);
    }

    public static String padString(long l, double d, double d1) {
        return "";
    }

    public static int padInt(double d) {
        return 930433470;
    }

    public static double padDouble(float f, boolean z, float f1) {
        return 0.04541367776854688;
    }

    public static double padRatio(String s, String s1) {
        return 0.13202958436147738;
    }
}
