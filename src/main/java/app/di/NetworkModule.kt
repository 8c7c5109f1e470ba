package app.di

import android.content.Context
import com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusChecker

/**
 * Provides the one NetworkStatusChecker; NetworkCheckerFactory calls it through INSTANCE.
 */
object NetworkModule {
    fun provideNetworkChecker(context: Context): NetworkStatusChecker = NetworkStatusChecker(context)
}
