/*
 * Client-side Binder proxy base. obtainRequestParcel opens a request stamped with the interface
 * descriptor, and a subclass fills it and sends it through one of three transact helpers. Each
 * helper recycles the request parcel, so the parcel must not be reused after the call.
 */
package co.ab180.airbridge.internal.ipc

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException

internal abstract class BinderProxy(private val remote: IBinder, private val descriptor: String) : IInterface {

    override fun asBinder() = remote

    fun obtainRequestParcel(): Parcel {
        val data = Parcel.obtain()
        data.writeInterfaceToken(descriptor)
        return data
    }

    /**
     * The caller must recycle the returned reply; on failure the reply is recycled here before
     * rethrowing.
     */
    @Throws(RemoteException::class)
    fun transactForReply(code: Int, data: Parcel): Parcel {
        val reply = Parcel.obtain()
        try {
            remote.transact(code, data, reply, 0)
            reply.readException()
        } catch (t: Throwable) {
            reply.recycle()
            throw t
        } finally {
            data.recycle()
        }
        return reply
    }

    @Throws(RemoteException::class)
    fun transactAndCheck(code: Int, data: Parcel) {
        val reply = Parcel.obtain()
        try {
            remote.transact(code, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    @Throws(RemoteException::class)
    fun transactOneway(code: Int, data: Parcel) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
