/*
 * Bridges a dialog-ad request to a channel dispatcher and routes its bidding result back to a
 * listener. showDialog clears the previous ids, registers the listener in the shared AdTaskQueue
 * under a hash of a new random session id, then dispatches that same session id. The session id
 * and its hash are created lazily and cached in fields, so every call between resets sees the same
 * pair. close removes the queue entry and clears all state.
 */
package ad.report;

import android.app.Activity;

import java.util.Random;

import app.strings.StringDecoder;
import ads.api.DialogAdLoader;
import app.ad.bidding2.AdTaskQueue;
import app.ads.bridge.ChannelHelper;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.DeviceUtils;

public class AdTokenManager implements DialogAdLoader {

    /**
     * Read by the queue callback only when a result arrives, so a release that nulls it silences
     * any later result.
     */
    public DialogAdLoader.Listener callback;
    public String hashedId;
    public String sessionId;

    @Override
    public void showDialog(Activity activity, int channel, String slotId, Listener listener) {
        resetState();
        registerCallback(listener);
        ChannelHelper.dispatch(channel, getRandomId(), activity, slotId);
    }

    @Override
    public void close() {
        release();
    }

    /**
     * Draws length characters independently, with repetition, from the decoded alphabet; a length
     * of 0 yields an empty string.
     */
    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();// 定义随机类
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(str.length());// 获取随机数
            buf.append(str.charAt(num));// 每次循环，随机获取的字符放入buffer中
        }
        return buf.toString();
    }

    /**
     * Hash of the session id, computed once and reused as the AdTaskQueue key; asking for it also
     * creates the session id if none exists.
     */
    public String getHashedId() {
        if (hashedId == null) {
            hashedId = DeviceInfoBuilder.digestHex(getRandomId());
        }
        return hashedId;
    }

    public final String getRandomId() {
        if (sessionId == null) {
            sessionId = randomString(10);  // generate a 10 character random string
        }
        return sessionId;
    }

    /**
     * getHashedId here creates the session id that showDialog dispatches next, so the queue key
     * and the dispatched id come from the same value.
     */
    public final void registerCallback(Listener listener) {
        this.callback = listener;
        AdTaskQueue.getInstance().add(getHashedId(), new AdTaskQueue.EntryCallback() {
            @Override
            public void onResult(String ecpm) {
                // Null or empty results are dropped without notifying anyone; either of the two
                // decoded marker values closes the dialog; any other value goes to onResult with
                // the current session id.
                if (!DeviceUtils.isNullOrEmpty(ecpm)) {
                    if (!ecpm.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !ecpm.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(sessionId, ecpm);
                        }
                    } else {
                        if (callback != null) callback.onDialogClose();
                    }
                }
            }
        });
    }

    /**
     * Must run before registerCallback so that a new session id and hash are generated instead of
     * reusing the previous request's pair.
     */
    public final void resetState() {
        sessionId = null;
        hashedId = null;
    }

    /**
     * Schedules removal of this request's queue entry first, then clears the ids and the listener.
     */
    public final void release() {
        if (getHashedId() != null) {
            AdTaskQueue.getInstance().scheduleRemoval(getHashedId());
        }
        sessionId = null;

        hashedId = null;
        callback = null;
    }

}
