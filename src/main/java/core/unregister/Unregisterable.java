/*
 * Single-method contract for anything whose registration can be released.
 */
package core.unregister;

public interface Unregisterable {

    void unregister();
}
