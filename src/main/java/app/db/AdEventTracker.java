package app.db;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the ad events of this run (show, click, start, impression), newest last, at most 200.
 */
public class AdEventTracker {
    private static final AdEventTracker INSTANCE = new AdEventTracker();
    private static final int MAX_EVENTS = 200;

    public static final class Event {
        public final String action;
        public final String id;
        public final int type;
        public final String ecpm;
        public final String platform;
        public final long time;

        Event(String action, String id, int type, String ecpm, String platform) {
            this.action = action;
            this.id = id;
            this.type = type;
            this.ecpm = ecpm;
            this.platform = platform;
            this.time = System.currentTimeMillis();
        }
    }

    private final List<Event> events = new ArrayList<>();
    private Application application;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public List<Event> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    private void add(String action, String id, int type, String ecpm, String platform) {
        synchronized (events) {
            events.add(new Event(action, id, type, ecpm, platform));
            if (events.size() > MAX_EVENTS) {
                events.remove(0);
            }
        }
    }

    public void trackShow(String id, int type, String ecpm, String platform) { add("show", id, type, ecpm, platform); }
    public void reportShow(String id, int type, String ecpm, String platform) { add("show", id, type, ecpm, platform); }
    public void report(String id, int type, String ecpm, String platform) { add("show", id, type, ecpm, platform); }
    public void trackDetailed(String id, int type, String ecpm, String platform) { add("show", id, type, ecpm, platform); }
    public void trackImpression(String id, int type, String ecpm, String platform) { add("impression", id, type, ecpm, platform); }
    public void trackStart(String id, int type, String ecpm, String platform) { add("start", id, type, ecpm, platform); }
    public void trackClick(String id, int type, String platform) { add("click", id, type, null, platform); }
    public void track(String id, int type, String platform) { add("click", id, type, null, platform); }
    public void trace(String id, int type, String platform) { add("click", id, type, null, platform); }
}
