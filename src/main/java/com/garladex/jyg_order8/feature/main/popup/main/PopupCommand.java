/*
 * Marker type for popup commands such as ShowPopUp and HidePopUp.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface PopupCommand extends ArchMarkerOne {}
