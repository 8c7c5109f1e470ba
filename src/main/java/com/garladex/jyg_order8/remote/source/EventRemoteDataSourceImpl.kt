/*
 * Serves event data from two sources: Firestore listeners exposed as Flows, and REST calls through
 * GarlaDexService. Each Flow registers its listener when collected, emits parsed data or a default
 * object on every snapshot, and removes the listener once the collector cancels. Most suspend
 * calls run on Dispatchers.IO inside safeApiCall and return a ResultWrapper. getEventGoods calls
 * the service directly, so any exception from it reaches the caller.
 */
package com.garladex.jyg_order8.remote.source

import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.garladex.jyg_order8.data.event.EventGoodsData
import com.garladex.jyg_order8.data.event.EventRemoteDataSource
import com.garladex.jyg_order8.data.event.coupon.GetEventCouponParamData
import com.garladex.jyg_order8.data.event.detail.EventDetailData
import com.garladex.jyg_order8.data.event.invite.MainDrawerInviteFriendData
import com.garladex.jyg_order8.data.event.list.EventItemData
import com.garladex.jyg_order8.data.event.mypage.MyPageBannerData
import com.garladex.jyg_order8.remote.safeApiCall
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.remote.feature.event.request.toRemote
import com.garladex.jyg_order8.remote.feature.event.toData
import com.garladex.jyg_order8.remote.firebase.firestore.DrawerInviteParser
import com.garladex.jyg_order8.remote.firebase.firestore.MyPageBannerParser
import com.garladex.jyg_order8.remote.service.GarlaDexService
import com.garladex.jyg_order8.shared.data.ResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class EventRemoteDataSourceImpl(
    private val garlaDexService: GarlaDexService
): EventRemoteDataSource {
    companion object {
        private const val DOCUMENT_PATH_DRAWER = "applications/drawer"
        private const val COLLECTION_PATH_MY_PAGE_BANNERS = "applications/mypage/banners"
        private const val FIELD_DISPLAY = "display"
    }

    /**
     * Every collection opens its own listener. The error argument is ignored, and a null snapshot
     * yields a default MainDrawerInviteFriendData, so collectors still receive a value.
     */
    override fun getDrawerInviteFriendFlow(): Flow<MainDrawerInviteFriendData> = callbackFlow {
        val registration = Firebase.firestore
            .document(DOCUMENT_PATH_DRAWER)
            .addSnapshotListener { snapshot, _ ->
                val data = snapshot?.let { DrawerInviteParser.parse(it) } ?: MainDrawerInviteFriendData()
                safeOffer(data)
            }
        // callbackFlow needs this suspension to keep the producer open. It removes the listener
        // when collection stops, so no listener outlives its collector.
        awaitClose { registration.remove() }
    }

    /** Emits the most recently registered displayed banner, or an empty banner if there is none. */
    override fun getMyPageBannerFlow(): Flow<MyPageBannerData> = callbackFlow {
        // The display filter runs in the query. Among the documents that match, the largest
        // registeredTime wins: times 100 and 250 give the 250 banner. No matches make maxByOrNull
        // return null.
        val registration = Firebase.firestore
            .collection(COLLECTION_PATH_MY_PAGE_BANNERS)
            .whereEqualTo(FIELD_DISPLAY, true)
            .addSnapshotListener { snapshot, error ->
                val data = snapshot?.documents
                    ?.map { MyPageBannerParser.parse(it) }
                    ?.maxByOrNull { it.registeredTime }

                safeOffer(data ?: MyPageBannerData())
            }

        awaitClose {
            registration.remove()
        }
    }

    override suspend fun getEventList(): ResultWrapper<List<EventItemData>> {
        return safeApiCall(Dispatchers.IO) {
            val response = garlaDexService.getEventList()
            // The mapping runs inside safeApiCall, so a failure while mapping is handled like a
            // failed request.
            response.data.map { it.toData() }
        }
    }

    override suspend fun getEventDetail(eventId: String): ResultWrapper<EventDetailData> {
        return safeApiCall(Dispatchers.IO) {
            val response = garlaDexService.getEventDetail(eventId)
            response.data.toData()
        }
    }

    /**
     * Only the response's code and message are copied. Nothing is wrapped or moved to another
     * dispatcher.
     */
    override suspend fun getEventGoods(xUserIdToken: String): EventGoodsData {
        val response = garlaDexService.getEventGoods(xUserIdToken)
        return EventGoodsData(
            code = response.code,
            msg = response.message
        )
    }

    override suspend fun getEventCoupon(param: GetEventCouponParamData): ResultWrapper<String> {
        return safeApiCall(Dispatchers.IO) {
            // The token goes as its own argument, separate from the converted body. Only the
            // response message is returned as the result.
            val response = garlaDexService.getEventCoupon(param.token, param.toRemote())
            response.message
        }
    }
}
