/*
 * Marker type shared by CreateEvent, ConfirmClickEvent and DismissEvent.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface PopupEvent extends ArchMarkerTwo {}
