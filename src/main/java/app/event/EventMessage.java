/*
 * Carries an integer code, what, and an untyped payload, obj, that receivers cast according to the
 * code.
 */
package app.event;

public class EventMessage {
    public int what;
    public Object obj;

    public EventMessage(int what, Object obj) {
        this.what = what;
        reserve(8700486279829117648L);
        this.obj = obj;
    }

    public static void reserve(long l) {}
}
