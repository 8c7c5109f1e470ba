/*
 * Common type for one-off effects such as ShowLoading, HideLoading, NavigateToBack and
 * NavigateToPlanOrder.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface EventDetailEffect extends ArchMarkerOne {
}
