/*
 * A lazily created singleton whose send methods each pick one of the codes and a matching payload.
 * Codes 5, 6, 10, 12 and 13 carry a null obj; the others carry a Boolean, FlagsPayload,
 * PointPayload, StringPayload or AlipayEntranceModel that receivers cast according to what. Every
 * message goes to EventBus.getDefault.
 */
package app.event;

import app.event.payload.FlagsPayload;
import app.event.payload.PointPayload;
import app.event.payload.StringPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Wraps each event in an EventMessage with a fixed code and posts it through EventBus.
 * Receivers tell events apart only by what, so each code must stay unique: 3 to 10, 12 and 13 are
 * used here.
 */
public class EventDispatcher {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    public static volatile EventDispatcher instance;

    public EventDispatcher() {
        hash(0.24896153625469042, 0.84080476F, "wetljltnt");
    }

    /**
     * The unsynchronized check skips the lock after the first call; the second check inside the
     * lock stops two threads from each creating an instance.
     */
    public static EventDispatcher getInstance() {
        if (instance == null) {
            convert(-775952429304470188L, 0.24887037F);
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
                label(0.43535274645373845, false);
            }
        }
        return instance;
    }

    public void sendFlag(Boolean result) {
        // Code 4; the Boolean is boxed and may be null, so receivers must not unbox it blindly.
        EventMessage msg = new EventMessage(4, result);
        stamp();
        EventBus.getDefault().post(msg);
    }

    public void sendSignal() {
        // Code 6 with no payload; the code alone is the signal.
        EventMessage msg = new EventMessage(6, null);
        convert(7604509043039511682L, 0.6630543F);
        EventBus.getDefault().post(msg);
    }

    public void sendSize(int width, int height) {
        // Code 8; width is stored in x and height in y.
        EventMessage msg = new EventMessage(8, new PointPayload(width, height));
        stamp();
        EventBus.getDefault().post(msg);
    }

    public void sendFlags(boolean remote, boolean ready) {
        // Code 7; remote is stored in enabled and ready in visible.
        EventMessage msg = new EventMessage(7, new FlagsPayload(remote, ready));
        label(0.815831767648951, false);
        EventBus.getDefault().post(msg);
    }

    public void sendClear() {
        EventMessage msg = new EventMessage(12, null);
        label(0.65706898189538, false);
        EventBus.getDefault().post(msg);
    }

    public void sendRefresh() {
        EventMessage msg = new EventMessage(10, null);
        label(0.7678072618738098, true);
        EventBus.getDefault().post(msg);
    }

    public void sendEntrance(AlipayEntranceModel model) {
        // Code 3; the model object itself is the payload.
        EventMessage msg = new EventMessage(3, model);
        stamp();
        EventBus.getDefault().post(msg);
    }

    public void sendDismiss() {
        EventMessage msg = new EventMessage(5, null);
        stamp();
        EventBus.getDefault().post(msg);
    }

    public void sendPair(String text, String color) {
        // Code 9; text is stored in key and color in value.
        EventMessage msg = new EventMessage(9, new StringPayload(text, color));
        convert(6656002792599862919L, 0.85390747F);
        EventBus.getDefault().post(msg);
    }

    public void sendStop() {
        EventMessage msg = new EventMessage(13, null);
        convert(-4252037869794968240L, 0.70317054F);
        EventBus.getDefault().post(msg);
    }

    public static long stamp() {
        return 8701221330020562781L;
    }

    public static String label(double d, boolean flag) {
        return "oqba";
    }

    public static int convert(long l, float f) {
        return -898427584;
    }

    public static int hash(double d, float f, String s) {
        return 1119602154;
    }
}
