/*
 * Holds one static check, provide(), that always answers true.
 */
package app.arch;

public final class DefaultProvider {

    private DefaultProvider() {
    }

    static public boolean provide() {
        return true;
    }
}
