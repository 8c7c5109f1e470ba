package couponlist

/**
 * Click listener of the check-my-page row; CheckOnMyPageItemViewModel implements it.
 */
interface CheckMyPageClickListener {
    fun onCheckOnMyPageButtonClick()
}
