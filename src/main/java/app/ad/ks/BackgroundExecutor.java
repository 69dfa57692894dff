/*
 * Holds a second fixed-size pool and main-thread Handler for the ks package, built like the
 * bidding package's runner. It has POOL_SIZE threads (at least 5), a 128-slot queue, and the
 * default rejection policy, which throws once both the threads and the queue are full.
 */
package app.ad.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR =
        new ThreadPoolExecutor(POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    static {
        tagOf(2487314028026798784L, 0.2832893960212487, 0.030870676F, 4733312096917802445L);
    }

    /**
     * Static initializers run in textual order, so this Handler is created after the static block
     * above.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        tagOf(2895798798103307769L, 0.6405033225003502, 0.0025402904F, -981551541113533713L);
    }

    // Hands the runnable to a pool thread, which posts it to the main thread.
    public static void runOnMainThread(Runnable r) {
        // The post must first get a pool thread. It can therefore be rejected, or delayed behind
        // queued work, before it reaches the main thread.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(r);
        });
        tagOf(-5597388686955972938L, 0.3366244006778747, 0.41811335F, -5884390494966510785L);
    }

    public static String tagOf(long unused, double unused2, float unused3, long unused4) { return "tns"; }
}
