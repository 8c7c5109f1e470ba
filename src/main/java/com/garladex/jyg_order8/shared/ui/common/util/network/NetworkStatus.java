/*
 * Empty interface that only extends ArchMarkerTwo and adds no members of its own.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface NetworkStatus extends ArchMarkerTwo {
}
