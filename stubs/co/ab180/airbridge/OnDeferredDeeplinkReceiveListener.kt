// Stand-in for the Airbridge SDK's co.ab180.airbridge.OnDeferredDeeplinkReceiveListener (the
// stand-in SDK receives no deferred deep links, so it never calls it).
package co.ab180.airbridge

import android.net.Uri

interface OnDeferredDeeplinkReceiveListener {
    fun shouldLaunchReceivedDeferredDeeplink(uri: Uri): Boolean
}
