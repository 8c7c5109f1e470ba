/*
 * Reads an advertising identifier and its limit-ad-tracking flag by binding to an open-ids service
 * in a fixed package. getAdvertisingIdInfo resolves the service, binds to it, and suspends until
 * onServiceConnected reads the two values and resumes with an Info, or until a check fails and it
 * resumes with null. The connection unbinds itself after reading, and a cancellation handler
 * unbinds if the wait is cancelled. The whole exchange is capped by TIMEOUT_MILLIS, after which
 * the result is null.
 */
package co.ab180.airbridge.internal.thirdparty.huawei.identifier

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import co.ab180.airbridge.internal.AirbridgeLogger
import co.ab180.airbridge.internal.util.resumeSafely
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

internal class HuaweiAdvertisingIdClient(context: Context) {


    /**
     * Binding and unbinding both go through this one application context, so the unbind always
     * matches the bind.
     */
    private val appContext = context.applicationContext

    suspend fun getAdvertisingIdInfo(): Info? {

        // The holder lets the timed block write the value, since the return value of
        // withTimeoutOrNull is discarded, so a timeout leaves null here.
        val result = Ref.ObjectRef<Info?>().apply { element = null }

        withTimeoutOrNull(TIMEOUT_MILLIS) {
            result.element = suspendCancellableCoroutine { continuation ->
                val intent = Intent(OPEN_IDS_SERVICE_ACTION)
                intent.setPackage(HUAWEI_PACKAGE_NAME)

                // An empty list means no service in HUAWEI_PACKAGE_NAME answers
                // OPEN_IDS_SERVICE_ACTION on this device.
                val resolveInfoList = appContext.packageManager.queryIntentServices(intent, 0)
                if (resolveInfoList.isEmpty()) {
                    AirbridgeLogger.warning("Huawei/AdvertisingIdClient - Advertising Identifier service unavailable on device.")
                    continuation.resumeSafely(null)
                    return@suspendCancellableCoroutine
                }

                // Only the first resolved service is considered.
                val serviceInfo = resolveInfoList[0].serviceInfo
                if (serviceInfo == null) {
                    AirbridgeLogger.warning("Huawei/AdvertisingIdClient - Advertising Identifier service unavailable on device.")
                    continuation.resumeSafely(null)
                    return@suspendCancellableCoroutine
                }

                val packageName = serviceInfo.packageName
                val serviceName = serviceInfo.name

                // The resolved service must be in the expected package and have a class name
                // before it is bound.
                if (HUAWEI_PACKAGE_NAME != packageName || serviceName.isNullOrEmpty()) {
                    AirbridgeLogger.warning("Huawei/AdvertisingIdClient - HMS missing or incompatible.")
                    continuation.resumeSafely(null)
                    return@suspendCancellableCoroutine
                }

                val explicitIntent = Intent(intent)
                val connection = object : ServiceConnection {
                    override fun onServiceConnected(name: ComponentName?, iBinder: IBinder?) {
                        if (iBinder == null) {
                            continuation.resumeSafely(null)
                            return
                        }
                        try {
                            val openIdsService = OpenIdsService(iBinder)
                            val advertisingIdInfo = Info(openIdsService.getId(), openIdsService.isLimitAdTrackingEnabled())
                            // Unbinding before resuming releases the connection as soon as both
                            // values are read.
                            appContext.unbindService(this)
                            continuation.resumeSafely(advertisingIdInfo)
                        } catch (throwable: Throwable) {
                            AirbridgeLogger.error(throwable, "Huawei/Something went wrong while get advertising id info")
                            // runCatching stops a failing unbind from skipping the null resume
                            // below.
                            runCatching { appContext.unbindService(this) }
                            continuation.resumeSafely(null)
                        }
                    }

                    override fun onServiceDisconnected(name: ComponentName?) {}

                }
                // BIND_AUTO_CREATE creates the service if it is not already running, and a false
                // return means the system refused the binding.
                val bindServiceResult = appContext.bindService(explicitIntent, connection, Context.BIND_AUTO_CREATE)

                if (bindServiceResult) {
                    AirbridgeLogger.debug("Huawei/AdvertisingIdClient - Service was bonded successfully.")
                    // If the wait times out or the caller is cancelled, this releases the binding
                    // that onServiceConnected never released.
                    continuation.invokeOnCancellation { runCatching { appContext.unbindService(connection) } }
                } else {
                    AirbridgeLogger.warning("Huawei/AdvertisingIdClient - Connection to service is blocked.")
                    continuation.resumeSafely(null)
                }
            }
        }

        return result.element
    }

    /**
     * id may be null when the service returns none.
     */
    data class Info(val id: String?, val limitAdTrackingEnabled: Boolean)


    companion object {
        private const val TIMEOUT_MILLIS = 10_000L
        private const val HUAWEI_PACKAGE_NAME = "com.huawei.hwid"
        private const val OPEN_IDS_SERVICE_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE"
    }
}
