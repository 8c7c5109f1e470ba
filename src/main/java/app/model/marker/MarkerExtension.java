/*
 * Declares an interface that extends Extension and adds no members.
 */
package app.model.marker;

public interface MarkerExtension extends Extension {
}
