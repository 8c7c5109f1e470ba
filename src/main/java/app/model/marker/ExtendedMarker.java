/*
 * Declares an interface that extends Marker and adds no members.
 */
package app.model.marker;

public interface ExtendedMarker extends Marker {
}
