/*
 * Holds one row of a delivery tracking timeline as four display strings, all empty by default, and
 * builds the fixed rows for order receipt, dispatch or start of delivery, and completion.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

data class TrackingPostHistoryItem(
    val date: String = "",
    val time: String = "",
    val place: String = "",
    val status: String = "",
) {
    companion object Factory {
        /**
         * The date shows a dash and the message goes in place, with time and status left empty.
         */
        fun getFirstHistory() : TrackingPostHistoryItem {
            return TrackingPostHistoryItem(
                date = "-",
                place = "주문하신 상품이 접수되었습니다."
            )
        }

        fun getSecondHistory(type: String, date: String, time: String, prefix: String, hour: String)
        : TrackingPostHistoryItem
        {
            // Any type other than quick or morning leaves the message empty; quick promises
            // arrival today, and morning promises it tomorrow.
            var desc = ""
            if (type == "quick") {
                desc = "상품이 출고되었습니다. 오늘 $prefix ${hour}시 전에 상품이 도착할 예정입니다."
            } else if (type == "morning") {
                desc = "배송이 시작되었습니다. 내일 $prefix ${hour}시 전에 상품이 도착할 예정입니다."
            }

            val item = TrackingPostHistoryItem(
                date = date,
                time = time,
                place = desc,
            )

            return item
        }

        fun getThirdHistory(date: String, time: String): TrackingPostHistoryItem {
            val item = TrackingPostHistoryItem(
                date = date,
                time = time,
                place = "배송이 완료되었습니다."
            )
            return item
        }
    }
}
