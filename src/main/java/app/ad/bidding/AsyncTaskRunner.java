/*
 * Wraps one fixed-size thread pool and a main-looper Handler, for moving work off or onto the
 * Android main thread. Core and max are both POOL_SIZE, with a 128-slot queue behind them. Once
 * every thread is busy and the queue is full, execute, submit and runOnMainThread are refused by
 * the executor's default policy, which throws RejectedExecutionException.
 */
package app.ad.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncTaskRunner {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never fewer than 5 threads: a 4-core device gets 5, an 8-core device gets 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core equals max, so the pool does not grow. The 30-second keep-alive does nothing unless
     * core-thread timeout is turned on, because core threads stay alive by default.
     */
    public static final ThreadPoolExecutor EXECUTOR =
        new ThreadPoolExecutor(POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    static {
        sampleRatio(0.7239212F);
        sampleLatency(0.35688978F);
    }

    // Hands the runnable to a pool thread, which posts it to the main thread.
    public static void runOnMainThread(Runnable r) {
        // Because the post first waits for a pool thread, its order against direct posts to
        // MAIN_HANDLER is not kept. A full pool also rejects it.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(r);
        });
        sampleLatency(0.2992702F);
    }

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        noteFlags(true, true, 0.9083064718282127, -7893650522748559367L);
    }

    /**
     * An exception thrown by the callable is kept in the Future and comes out of get as an
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static long sampleLatency(float unused) { return -5784101367560186916L; }
    public static void noteFlags(boolean unused, boolean unused2, double unused3, long unused4) { }
    public static float sampleRatio(float unused) { return 0.25774175F; }
}
