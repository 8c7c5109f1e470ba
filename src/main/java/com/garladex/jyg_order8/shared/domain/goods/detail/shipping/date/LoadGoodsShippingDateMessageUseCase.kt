/*
 * Builds the shipping-date message shown for one goods item by combining the current user, the
 * selected address and the goods, asking the delivery repository for shipping dates, and turning
 * the reply into sold-out notice text. Each upstream use case is unwrapped to its success data, so
 * an error from any of them fails the whole flow. The reply is reduced to the first candidate with
 * no exclusions, the optimistic date and a sending time. toSoldOutInfo then picks which notice
 * fields to show by the goods' sold-out notify type. All times are placed in the Asia/Seoul zone.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.shipping.ShippingType
import android.util.Log
import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository
import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsParams
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsUseCase
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.domain.user.MyUser
import com.garladex.jyg_order8.shared.domain.user.SelectedAddress
import com.garladex.jyg_order8.shared.utils.ZonedDateTimeUtils
import com.garladex.jyg_order8.shared.utils.mapToResult
import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.single
import org.threeten.bp.Duration
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

class LoadGoodsShippingDateMessageUseCase(
    val defaultDispatcher: CoroutineDispatcher,
    private val deliveryRepository: DeliveryRepository,
    private val loadMyUserUseCase: LoadMyUserUseCase,
    private val loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
    private val loadGoodsUseCase: LoadGoodsUseCase,
) : FlowUseCase<LoadGoodsShippingDateMessageParams, GoodsShippingDateMessage>(defaultDispatcher) {


    /**
     * combine emits only after all three sources have emitted once, then again on any change.
     * distinctUntilChanged drops a Triple equal to the previous one, so the repository is not
     * queried twice for the same inputs. mapLatest cancels a repository call still running when
     * newer inputs arrive.
     */
    override fun execute(parameters: LoadGoodsShippingDateMessageParams) =
        combine(
            loadMyUserUseCase(Unit).filterSuccessDataOrThrowIfError(),
            loadSelectedAddressUseCase(Unit).filterSuccessDataOrThrowIfError(),
            loadGoodsUseCase(
                LoadGoodsParams(goodsKey = parameters.goodsKey)
            ).filterSuccessDataOrThrowIfError()
        ) { myUser, selectedAddress, goods ->
            Triple(myUser, selectedAddress, goods)
        }
            .distinctUntilChanged()
            .mapLatest { (myUser, selectedAddress, goods) ->
                val availableShippingDateTime = getAvailableFastShippingDateTime(
                    myUser,
                    selectedAddress,
                    goods
                )

                goods to availableShippingDateTime
            }
            .map { (goods, availableShippingDateTime) ->
                createShippingDateMessage(goods, availableShippingDateTime)
            }
            .catch {
                // Errors are only logged here and rethrown unchanged, so mapToResult below still
                // sees the failure.
                Log.e("dev", "error: " + it.message)
                throw it
            }
            .mapToResult()

    /**
     * shippingDateTime is null when no candidate is free of exclusions; the other two times are
     * always set.
     */
    data class ShippingAndSendingDateTime(
        val shippingDateTime: ZonedDateTime?,
        val standardShippingDateTime: ZonedDateTime,
        val sendingDateTime: ZonedDateTime,
    )


    private fun createShippingDateMessage(
        goods: Goods,
        shippingAndSendingDateTime: ShippingAndSendingDateTime
    ): GoodsShippingDateMessage {

        val soldOutNotify = goods.soldOutNotify

        // When there is no available fast candidate, or the goods has no sold-out notify, an empty
        // message is returned.
        return if (shippingAndSendingDateTime.shippingDateTime != null && soldOutNotify != null) {
            toSoldOutInfo(
                soldOutNotify,
                shippingAndSendingDateTime.shippingDateTime,
                shippingAndSendingDateTime.standardShippingDateTime,
                shippingAndSendingDateTime.sendingDateTime
            )
        } else {
            GoodsShippingDateMessage()
        }
    }


    /** 가능한 fast 일자 찾기 (제외 조건이 없는 첫 후보) */
    private fun List<ShippingDates.Candidate>.findAvailableFast(): ShippingDates.Candidate? {
        return firstOrNull { it.exclusions.isEmpty() }
    }

    /**
     * Sends a single-entry request keyed by the goods display id with the suffix _0, holding a
     * count of 1 and the current Seoul time as an ISO string, then maps the reply. single()
     * requires the repository flow to emit exactly one value and throws otherwise.
     */
    private suspend fun getAvailableFastShippingDateTime(
        myUser: MyUser,
        selectedAddress: SelectedAddress?,
        goods: Goods
    ): ShippingAndSendingDateTime {
        // uid is null when the user has no customer record and is passed on as is.
        val uid = myUser.customer?.uid
        // A fixed post code is used when no address is selected.
        val postCode = selectedAddress?.postCode ?: "06057"

        return deliveryRepository.getShippingDates(
            uid,
            postCode,
            mapOf(
                "${goods.displayId}_0" to mapOf(
                    "count" to 1,
                    "timestamp" to ZonedDateTime.now(ZoneId.of("Asia/Seoul")).toString()
                )
            )
        )
            .map { shippingDates ->

                val candidate = shippingDates.candidates.findAvailableFast()
                val zoneId = ZoneId.of("Asia/Seoul")

                // The sending time follows the chosen candidate's shipping type. With no
                // candidate, getShippingType yields EPOST, so the epost sending date is used.
                ShippingAndSendingDateTime(
                    shippingDateTime = candidate?.date?.time?.toZonedDateTime(zoneId),
                    standardShippingDateTime = shippingDates.optimisticShippingDate.time.toZonedDateTime(
                        zoneId
                    ),
                    sendingDateTime = (goods.getSendingDateTime(candidate.getShippingType()))
                )
            }.single()

    }

    /**
     * Shipping types other than the three mapped here fall back to the current Seoul time.
     */
    private fun Goods.getSendingDateTime(shippingType: ShippingType) = when (shippingType) {
        ShippingType.EPOST -> dates.epost.sendingDate
        ShippingType.MORNING -> dates.morning.sendingDate
        ShippingType.QUICK -> dates.quick.sendingDate
        else -> ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
    }

    /**
     * Any type string other than morning or quick, and a null candidate, map to EPOST.
     */
    private fun ShippingDates.Candidate?.getShippingType() = when (this?.shippingType) {
        "morning" -> ShippingType.MORNING
        "quick" -> ShippingType.QUICK
        else -> ShippingType.EPOST
    }

    private fun toSoldOutInfo(
        soldOutNotify: Goods.SoldOutNotify,
        shippingDateTime: ZonedDateTime,
        standardShippingDateTime: ZonedDateTime,
        sendingDateTime: ZonedDateTime,
    ): GoodsShippingDateMessage {

        return when (soldOutNotify.type) {
            "date" -> {
                // Both times are cut to midnight before taking the difference, so only calendar
                // days count. For example, a standard date on the 2nd at 18:00 and a shipping date
                // on the 3rd at 09:00 give 1, not 0.
                val days = Duration.between(
                    standardShippingDateTime.truncatedTo(ChronoUnit.DAYS),
                    shippingDateTime.truncatedTo(ChronoUnit.DAYS)
                ).toDays()

                // 0 selects the normal texts and 1 the after-1 texts. Any other value, including 2
                // or more or a negative gap, selects the after-2 texts. All three branches pass
                // the shipping time as the third argument.
                when (days) {
                    0L -> {
                        GoodsShippingDateMessage(
                            soldOutNotify.dateNormal,
                            soldOutNotify.detailNormal,
                            shippingDateTime
                        )
                    }

                    1L -> {
                        GoodsShippingDateMessage(
                            soldOutNotify.dateAfter1,
                            soldOutNotify.detailAfter1,
                            shippingDateTime
                        )
                    }

                    else -> {
                        GoodsShippingDateMessage(
                            soldOutNotify.dateAfter2,
                            soldOutNotify.detailAfter2,
                            shippingDateTime
                        )
                    }
                }
            }

            "day" -> {
                val todayDateTime =
                    ZonedDateTime.now(ZoneId.of("Asia/Seoul")).truncatedTo(ChronoUnit.DAYS)

                // dayOfWeek.value runs from Monday 1 to Sunday 7, so the index is 0 for Monday.
                // The day list is read in the same Monday-first order.
                val shippingDayIndex = shippingDateTime.dayOfWeek.value - 1

                // Only the first true entry counts. With no true entry, indexOf gives -1, which no
                // shipping day index can reach, so the after-1 texts are chosen.
                val targetDayIndex =
                    soldOutNotify.day!!.indexOf(true)

                val days = ZonedDateTimeUtils.getDaysFrom(
                    shippingDateTime.truncatedTo(ChronoUnit.DAYS), todayDateTime
                )

                // Example: shipping on Wednesday gives index 2. If Friday (index 4) is the first
                // marked day and days is at most 6, the normal texts apply; shipping on Saturday
                // (index 5) would give the after-1 texts. In both branches the shipping time slot
                // is null and the sending time is passed instead.
                if (shippingDayIndex <= targetDayIndex && days <= 6) {
                    GoodsShippingDateMessage(
                        soldOutNotify.dateNormal,
                        soldOutNotify.detailNormal,
                        null,
                        sendingDateTime
                    )

                } else {
                    GoodsShippingDateMessage(
                        soldOutNotify.dateAfter1,
                        soldOutNotify.detailAfter1,
                        null
                        , sendingDateTime
                    )
                }
            }

            else -> {
                // Unknown notify types produce an empty message.
                GoodsShippingDateMessage()
            }
        }
    }

    companion object {
        private const val MORNING_SHIPPING_DEFAULT_POST_CODE = "01000"
    }
}
