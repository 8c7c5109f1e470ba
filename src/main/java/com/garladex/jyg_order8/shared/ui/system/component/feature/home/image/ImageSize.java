/*
 * Marker type for image sizes, implemented by the Large, Regular and Small image size singletons.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.image;

public interface ImageSize {
}
