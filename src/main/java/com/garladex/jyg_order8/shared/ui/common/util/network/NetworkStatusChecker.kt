package com.garladex.jyg_order8.shared.ui.common.util.network

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the current network state. NetworkStateCallback, registered here as the default network
 * callback, writes networkMutableStateFlow; readers use networkStateFlow.
 */
class NetworkStatusChecker(context: Context) {

    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    val networkMutableStateFlow = MutableStateFlow<NetworkState>(
        if (connectivityManager?.activeNetwork != null) ConnectedState.INSTANCE else NoConnectionState.INSTANCE
    )

    val networkStateFlow: StateFlow<NetworkState> = networkMutableStateFlow.asStateFlow()

    init {
        connectivityManager?.registerDefaultNetworkCallback(NetworkStateCallback(this))
    }
}
