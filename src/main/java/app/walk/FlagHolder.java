/*
 * Holds two Boolean constants; ALIAS_FLAG refers to the same boxed object as TRUE_FLAG.
 */
package app.walk;

public final class FlagHolder {

    public static final Boolean TRUE_FLAG = true;

    public static final Boolean ALIAS_FLAG = TRUE_FLAG;

}
