/*
 * Connectivity callback that writes ConnectedState into the checker's mutable state flow when a
 * network becomes available and DisconnectedState when one is lost, so the most recent event
 * decides the state.
 */
package com.garladex.jyg_order8.shared.ui.common.util.network

import android.net.ConnectivityManager
import android.net.Network

class NetworkStateCallback(private val checker: NetworkStatusChecker) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)

        checker.networkMutableStateFlow.value = ConnectedState.INSTANCE
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        checker.networkMutableStateFlow.value = DisconnectedState.INSTANCE
    }
}
