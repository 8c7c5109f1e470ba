package com.garladex.jyg_order8.feature.gift.payment.orderPackage

/**
 * 보내는 사람 이름이 변경되었을 때, ViewModel에 해당 변경 사실을 전달하는 콜백.
 *
 * @param postEvent ViewModel의 이벤트를 전송하는 함수 참조입니다.
 */
class RecipientNameChangeDispatcher(
    private val postEvent: (OnSenderNameChanged) -> Unit
) : (Int, String) -> Unit {
    /**
     * Each call posts one OnSenderNameChanged event with the index and the string unchanged.
     */
    override fun invoke(index: Int, senderName: String) {
        postEvent(OnSenderNameChanged(index, senderName))
    }
}
