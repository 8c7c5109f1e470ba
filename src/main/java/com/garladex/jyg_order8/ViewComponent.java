package com.garladex.jyg_order8;

import components.ViewLevelComponent;
import generated.GeneratedComponent;

/**
 * An abstract type with no members of its own. ViewCImpl is its concrete subclass, and
 * ViewComponentBuilder.build() returns it.
 */
public abstract class ViewComponent implements ViewLevelComponent, GeneratedComponent {
}
