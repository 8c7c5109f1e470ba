/*
 * Turns the chosen entry method, the shipping type and the address's saved requests into one
 * PurchaseMessageViewState. Only from is public, and it feeds the same method and type strings to
 * the private helpers and puts their results into the state. Every helper switches on exact
 * literal strings, so a value spelled any other way falls to its else branch. Types epost and cj
 * are handled as parcel shipping, while morning and quick use the entry-method dropdown.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garladex.jyg_order8.customer.Customer

object ShippingMessageUiMapper {
    /**
     * The button is enabled outright for "자유 출입 가능" and "경비실로 배송", and for epost and cj with any
     * method. In every other case it follows isInputComplete. For example, method "세대 호출" with
     * type "quick" returns isInputComplete.
     */
    private fun getIsRegisterButtonActivate(selectedMethod : String, shippingType : String, isInputComplete : Boolean) : Boolean {
        return when(selectedMethod) {
            "자유 출입 가능",
            "경비실로 배송" -> true
            else -> {
                when(shippingType) {
                    "epost", "cj" -> true
                    else -> isInputComplete
                }
            }
        }
    }

    /**
     * When useRequestMessage is true, the typed text is returned for any type and nothing here
     * throws. When it is false, the saved request for the type is used. A null saved request gives
     * "" through the trailing elvis. An unknown type throws, but only on this path.
     */
    private fun getRequestMessage(selectedMethod : String,
                                  shippingType : String,
                                  address : Customer.Address,
                                  requestMessage : String,
                                  useRequestMessage : Boolean) : String {
        return if(useRequestMessage) requestMessage else {
            when(shippingType) {
                "morning" -> address.requestMorning?.let {
                    // The saved text is used only when its type equals the current method. For
                    // example, a saved morning request of type "세대 호출" with selectedMethod "기타 방법"
                    // gives "".
                    if (selectedMethod == it.type) it.typeText else ""
                }
                "quick" -> address.requestQuick?.let {
                    if (selectedMethod == it.type) it.typeText else ""
                }
                "epost", "cj" -> address.requestEpost?.typeText
                else -> throw Exception("Not Supported Shipping Type: $shippingType")
            } ?: ""
        }
    }

    /**
     * Parcel types get one fixed hint, morning and quick take the hint from the selected method,
     * and any other type throws.
     */
    private fun getRequestMessageHint(selectedMethod : String, shippingType : String) : String {
        return when (shippingType) {
            "quick",
            "morning" -> getRequestMessageHintBySelectedShippingEnterMethod(selectedMethod)
            "epost", "cj" -> "택배 기사님께 메시지를 남겨주세요."
            else -> throw Exception("Not Supported Shipping Type: $shippingType")
        }
    }

    /**
     * Methods not listed, including "자유 출입 가능" and the prompt text, get an empty hint.
     */
    private fun getRequestMessageHintBySelectedShippingEnterMethod(selectedMethod : String) : String {
        return when (selectedMethod) {
            "경비실 호출" -> "예) 관리실버튼 + 호출버튼"
            "세대 호출" -> "예) 호출버튼 + 1004 + 종버튼"
            "공동현관 비밀번호" -> "예) # + 1004 + 종버튼"
            "경비실로 배송" -> "예) 203동 앞 경비실로 배송"
            "기타 방법" -> "기타 출입 방법을 입력해주세요."
            else -> ""
        }
    }

    /**
     * Only "기타 방법" depends on the shipping type. Morning gets the time-window notice, and every
     * other type gets "".
     */
    private fun getRequestMessagePrecautions(selectedMethod : String, shippingType : String) : String {
        return when (selectedMethod) {
            "경비실 호출" -> "경비실의 호출 방법을 입력해주세요."
            "세대 호출" -> "세대 호출 방법을 입력해주세요."
            "공동현관 비밀번호" -> "눌러야하는 모든 버튼(#, 열쇠 등 포함)을 입력해주세요."
            "경비실로 배송" -> "경비실의 정확한 위치를 입력해주세요."
            "기타 방법" -> {
                when(shippingType) {
                    "morning" -> "새벽 0~7시에 배송되어 전화/세대호출 요청은 불가합니다."
                    else -> ""
                }
            }
            else -> ""
        }
    }

    /**
     * The text depends only on the method. getShowShippingEnterMethodPrecautions decides whether
     * it is shown, and that function hides it for parcel types.
     */
    private fun getShippingEnterMethodPrecautions(selectedMethod : String) : String {
        return when (selectedMethod) {
            "경비실 호출" -> "경비실 호출이 불가할 경우, 공동현관 앞 혹은 경비실로 배송될 수 있습니다."
            "자유 출입 가능" -> "공동현관 출입이 불가한 경우, 공동현관 앞 혹은 경비실로 배송될 수 있습니다."
            "세대 호출" -> "세대 호출이 불가할 경우, 공동현관 앞 혹은 경비실로 배송될 수 있습니다."
            "기타 방법" -> "공동현관 출입이 불가할 경우, 공동현관 앞 혹은 경비실로 배송될 수 있습니다."
            "공동현관 비밀번호" -> "비밀번호가 정확하지 않을 경우, 공동현관 앞 혹은 경비실로 배송될 수 있습니다."
            "경비실로 배송" -> "경비실 내 보관이 어려울 경우, 공동현관 앞으로 배송될 수 있습니다."
            else -> ""
        }
    }

    /**
     * Any type other than epost or cj, including an unknown one, gets the elevator notice. This
     * helper never throws.
     */
    private fun getShippingPrecaution(shippingType : String) : String {
        return if(shippingType == "epost" || shippingType == "cj") "배송 시 입력한 정보는 배송 이외의 목적으로 활용되지 않습니다." else
            "엘리베이터 사용이 불가한 건물에서는 부득이하게 공동현관 앞 혹은 경비실로 배송될 수 있습니다."
    }

    /**
     * Parcel types always show the message field. For morning and quick, it shows only for the
     * five methods that ask for extra entry detail, so "자유 출입 가능" hides it.
     */
    private fun getShowRequestMessage(selectedMethod : String, shippingType : String) : Boolean {
        return when(shippingType) {
            "quick",
            "morning" -> getShowRequestMessageBySelectedShippingEnterMethod(selectedMethod)
            "epost", "cj" -> true
            else -> throw Exception("Not Supported Shipping Type: $shippingType")
        }
    }

    private fun getShowRequestMessageBySelectedShippingEnterMethod(selectedMethod : String) : Boolean {
        return when (selectedMethod) {
            "경비실 호출",
            "경비실로 배송",
            "공동현관 비밀번호",
            "세대 호출",
            "기타 방법" -> true
            else -> false
        }
    }

    /**
     * These cases match the non-empty cases of getRequestMessagePrecautions. "기타 방법" shows only
     * for morning, which is the only case where that text is non-empty.
     */
    private fun getShowRequestMessagePrecautions(selectedMethod : String, shippingType : String) : Boolean {
        return when (selectedMethod) {
            "경비실 호출",
            "경비실로 배송",
            "공동현관 비밀번호",
            "세대 호출" -> true
            "기타 방법" -> shippingType == "morning"
            else -> false
        }
    }

    /**
     * The parcel check comes first, so epost and cj return false for any method. The six listed
     * methods are exactly the ones that have text in getShippingEnterMethodPrecautions.
     */
    private fun getShowShippingEnterMethodPrecautions(selectedMethod : String, shippingType : String) : Boolean {
        if(isShippingPost(shippingType)) return false
        return when(selectedMethod) {
            "경비실 호출",
            "자유 출입 가능",
            "세대 호출",
            "기타 방법",
            "공동현관 비밀번호",
            "경비실로 배송" -> true
            else -> false
        }
    }

    /**
     * Any method other than the prompt text counts as chosen. For example, morning with "세대 호출"
     * gives true, and quick with the same method gives false.
     */
    private fun getShowShippingCompleteNotifyTimingSelectContainer(selectedMethod : String, shippingType : String) : Boolean {
        return selectedMethod != "출입 방법을 선택해주세요." && shippingType == "morning"
    }

    /**
     * Parcel types get the optional-message title and every other type, including an unknown one,
     * gets the entry-method title. This helper does not throw.
     */
    private fun getTitleByShippingType(shippingType : String) : String {
        return if(isShippingPost(shippingType)) "배송 메세지(선택)" else "배송지 출입 방법"
    }

    private fun isShippingPost(shippingType : String) : Boolean {
        return shippingType == "epost" || shippingType == "cj"
    }

    /**
     * Only an exact match on morning or quick shows the dropdown. Parcel types and unknown types
     * hide it.
     */
    private fun isVisibleDropDown(shippingType: String) : Boolean {
        return shippingType == "morning" || shippingType == "quick"
    }

    /**
     * The three LiveData arguments go into the state as they are, so writes to them reach
     * the caller's objects. An unknown shipping type throws from the hint and show helpers.
     */
    fun from(
        selectedShippingEnterMethod : String,
        shippingType : String,
        address: Customer.Address,
        requestMessage: String,
        useRequestMessage: Boolean,
        notifyRightAfterShippingChecked: MutableLiveData<Boolean>,
        notifyAfter7AmChecked: MutableLiveData<Boolean>,
        isInputComplete: Boolean,
        showRequestMessageOutline: LiveData<Boolean>
    ) = PurchaseMessageViewState(
            title = getTitleByShippingType(shippingType),
            selectedShippingEnterMethod = selectedShippingEnterMethod,
            requestMessage = getRequestMessage(selectedShippingEnterMethod, shippingType, address, requestMessage, useRequestMessage),
            requestMessageHint = getRequestMessageHint(selectedShippingEnterMethod, shippingType),
            requestMessagePrecautions  = getRequestMessagePrecautions(selectedShippingEnterMethod, shippingType),
            shippingEnterMethodPrecautions = getShippingEnterMethodPrecautions(selectedShippingEnterMethod),
            notifyRightAfterShippingChecked = notifyRightAfterShippingChecked,
            notifyAfter7AmChecked = notifyAfter7AmChecked,
            shippingPrecaution = getShippingPrecaution(shippingType),
            isRegisterButtonActivate = getIsRegisterButtonActivate(selectedShippingEnterMethod, shippingType, isInputComplete),
            showDropdown = isVisibleDropDown(shippingType),
            showRequestMessage = getShowRequestMessage(selectedShippingEnterMethod, shippingType),
            showRequestMessageOutline = showRequestMessageOutline,
            showRequestMessagePrecautions = getShowRequestMessagePrecautions(selectedShippingEnterMethod, shippingType),
            showShippingEnterMethodPrecautions = getShowShippingEnterMethodPrecautions(selectedShippingEnterMethod, shippingType),
            showShippingCompleteNotifyTimingSelectContainer = getShowShippingCompleteNotifyTimingSelectContainer(selectedShippingEnterMethod, shippingType)
        )
}
