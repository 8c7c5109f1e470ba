/*
 * Marker type for one-off events that FaqEffectHandler reacts to.
 */
package com.garladex.jyg_order8.feature.faq.main;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface FaqEvent extends ArchMarkerOne {
}
