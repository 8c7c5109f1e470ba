/*
 * Abstract base joining Hilt's view component type with Dagger's generated-component marker.
 */
package com.garladex.jyg_order8;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewComponent implements dagger.hilt.android.components.ViewComponent, GeneratedComponent {
}
