/*
 * Mutable single-value box that lets callbacks pass a loaded object by reference.
 */
package ad.report;

public class AdResultHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
