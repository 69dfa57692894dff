/*
 * Shared app-wide pool and main-thread Handler. The pool has POOL_SIZE threads (the CPU count, at
 * least 5) and a 128-slot queue, and rejects further work with an exception once both are full.
 * Unlike the two ad-package runners, runOnMainThread posts directly to the main Handler and does
 * not pass through the pool.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR =
        new ThreadPoolExecutor(POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    static {
        noteLock(-3475281822803984727L);
        noteLock(844387591477817085L);
        noteTextProcess("uujpoe", "awoygixy", 0.8891277687081772, 0.04128185721165656);
    }

    /**
     * Created after the static block runs. A Handler on the main looper can be built from any
     * thread.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    // Posts the runnable straight to the main thread.
    public static void runOnMainThread(Runnable runnable) {
        // Posting directly keeps the order of calls and does not depend on the pool.
        MAIN_HANDLER.post(runnable);
        noteLatency(-1143102447797750949L, 0.32280415F, 0.48401302F);
    }

    /**
     * An exception thrown by the runnable goes to the pool thread's uncaught-exception handler,
     * unlike with submit.
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        noteTextProcess("mbxde", "rktnyubk", 0.9885598899386578, 0.8228490664456939);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void noteLock(long unused) { }
    public static void noteTextProcess(String unused, String unused2, double unused3, double unused4) { }
    public static void noteLatency(long unused, float unused2, float unused3) { }
}
