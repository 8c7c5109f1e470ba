/*
 * Implements tr.a_2 and adds no members of its own.
 */
package app.reflect.descriptors;

public final class EmptyDeclaration implements tr.a_2 {
}
