/*
 * Lookup table indexed by Lifecycle.Event ordinal: ON_RESUME holds 1 and every other event 0.
 */
package com.garladex.jyg_order8.feature.address.list;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
	public static final int[] $EnumSwitchMapping$0;

	static {
		int[] mapping = new int[Lifecycle.Event.values().length];
		// If the runtime enum lacks ON_RESUME, the error is swallowed and the table stays all
		// zeros instead of failing class loading.
		try {
			mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		$EnumSwitchMapping$0 = mapping;
	}
}
