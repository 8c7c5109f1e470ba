/*
 * Marker interface with no members, implemented by the connected, disconnected and no-connection
 * singletons.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network;

public interface NetworkState {
}
