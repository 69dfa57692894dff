/*
 * Abstract base for window feature providers; it adds no members.
 */
package display.api;

public abstract class BaseWindowFeatureProvider implements WindowFeatureProvider {

}
