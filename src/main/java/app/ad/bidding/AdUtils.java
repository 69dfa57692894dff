/*
 * Builds the ad SDK's video playback options and checks whether an ad is ready, with a bounded
 * wait. checkAdReady hands the validity test to the shared pool in AsyncTaskRunner and blocks the
 * calling thread for at most 500 ms. The answer therefore depends on that pool having a free
 * thread or a queue slot.
 */
package app.ad.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();

        noteBatch(0.9008989846304633, 7803368493504292332L, "afnbk", 0.8992261F);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);

        measureRatio(0.8957112591342774, 6690752347862132356L, 5397176728228711369L);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Returns AD_IS_NOT_READY for a null or invalid ad, a timeout, an interruption, an exception
     * from the task, or a null result. A submit rejected by a full pool throws before the try
     * block is reached, so that exception leaves this method.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> f = AsyncTaskRunner.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                noteCount(-2132286965, 1061503187);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            noteCount(1794928843, 417216548);
            // The caller waits here for up to 500 ms. On timeout the task is not cancelled and may
            // still run later.
            MediationConstant.AdIsReadyStatus status = f.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            noteBatch(0.9564007548634932, 1715414477154664632L, "cisba", 0.64404744F);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
    public static double measureRatio(double unused, long unused2, long unused3) { return 0.04448787321124392; }
    public static void noteBatch(double unused, long unused2, String unused3, float unused4) { }
    public static long noteCount(int unused, int unused2) { return -2925718743980929889L; }
}
