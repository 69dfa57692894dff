/*
 * Gives a shared fixed-size background pool and a main-thread handler for running tasks off or on
 * the UI thread.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        timeFromParams(864971705, 6976024852451510779L, -1776894553, 846026435);
        // At least five threads: four cores give 5, eight cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        delayFromParam(0.6879324716481136);
        // Core and maximum sizes match, so the pool never grows. Extra tasks wait in a queue of
        // 128, and once that is full execute throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128));
        flagValue();
        // Bound to the main looper, so posted work runs on the UI thread whichever thread loads
        // this class.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 线程池
     * @param runnable
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        flagValue();
    }

    /**
     * 延时执行
     * @param delay
     * @param runnable
     */
    public static void postDelayed(long delay, Runnable runnable) {
        // The delay is in milliseconds, and the task runs on the main thread.
        MAIN_HANDLER.postDelayed(runnable, delay);
        tokenValue();
    }

    /**
     * 主线程执行
     * @param runnable
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs at once, before this returns; from any other thread it
        // is queued to run later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            delayFromParam(0.6704623778974969);
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
        timeFromParams(2128159998, -1191730365761113913L, 459719050, -1611087351);
    }

    public static long timeFromParams(int first, long seed, int second, int third) {
        return 7139854354364751066L;
    }
    public static long delayFromParam(double value) {
        return -1899392214341936851L;
    }
    public static long tokenValue() {
        return -452059129906367629L;
    }
    public static int flagValue() {
        return -617974877;
    }
}
