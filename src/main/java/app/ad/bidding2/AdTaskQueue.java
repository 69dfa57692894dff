/*
 * Holds keyed callbacks in a synchronized list reached through the shared INSTANCE. add registers
 * a callback, notifyEntry delivers a value to the first callback with that key, and remove drops
 * every entry with that key. postUpdate and scheduleRemoval do the last two after a one second
 * delay on a Handler of the calling thread, so that thread needs a looper.
 */
package app.ad.bidding2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdTaskQueue {

    public static final AdTaskQueue INSTANCE = new AdTaskQueue();

    public interface EntryCallback {
        void onResult(String url);
    }

    public class QueueEntry {
        public String key;
        public EntryCallback callback;

        public QueueEntry(String key, EntryCallback callback) {
            this.key = key;
            this.callback = callback;
        }
        public String getKey() {
            return key;
        }
        public EntryCallback getCallback() {
            return callback;
        }
    }

    public QueueHandler handler;

    public static class QueueHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public List<QueueEntry> entries;

    public static AdTaskQueue getInstance() {
        return INSTANCE;
    }

    public AdTaskQueue() {
        entries = Collections.synchronizedList(new ArrayList<QueueEntry>());
    }


    public synchronized void add(String key, EntryCallback callback) {
        // Null or empty keys and null callbacks are dropped silently; duplicate keys are kept as
        // separate entries.
        if (key == null || key.equals("") || callback == null) { return; }
        QueueEntry entry = new QueueEntry(key, callback);
        entries.add(entry);
    }

    public synchronized void remove(String key) {
        // Removes every entry with the key, not just the first.
        for (Iterator<QueueEntry> iter = entries.iterator(); iter.hasNext();) {
            QueueEntry entry = iter.next();
            if (entry.getKey().equals(key)) {
                iter.remove();
            }
        }
    }

    /**
     * Only the first matching entry is called, and the call runs while this object's lock is held.
     */
    public synchronized void notifyEntry(String key, String value) {
        for (QueueEntry entry: entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                break;
            }
        }
    }

    public synchronized void scheduleRemoval(final String key) {
        // The handler is created once, on the looper of the first calling thread, and then reused.
        if (handler == null) {
            handler = new QueueHandler();
        }
        handler.postDelayed(new Runnable() {
            public void run() {
                remove(key);
            }
        }, 1000);
    }

    public void postUpdate(final String key, final String value) {
        // A new handler is made per call; when it shares a looper with a removal posted earlier
        // for the same key, the removal runs first and the update finds no entry.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                notifyEntry(key, value);
            }
        }, 1000);
    }

}
