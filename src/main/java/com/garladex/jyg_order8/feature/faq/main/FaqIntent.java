/*
 * Marker type for FAQ user actions such as back and category clicks.
 */
package com.garladex.jyg_order8.feature.faq.main;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface FaqIntent extends ArchMarkerTwo {
}
