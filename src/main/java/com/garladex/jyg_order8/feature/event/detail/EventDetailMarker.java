/*
 * Empty interface that declares no methods or constants.
 */
package com.garladex.jyg_order8.feature.event.detail;

public interface EventDetailMarker {
}
