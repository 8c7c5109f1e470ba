/*
 * Singleton factory that builds a new AppLifecycleObserver on each call.
 */
package kakao

import com.kakao.sdk.user.AppLifecycleObserver

object AppLifecycleObserverFactory : () -> AppLifecycleObserver {
    override fun invoke() = AppLifecycleObserver()
}
