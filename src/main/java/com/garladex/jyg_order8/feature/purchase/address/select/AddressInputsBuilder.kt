/*
 * Packs the five address strings into one AddressInputs value, passing each through unchanged by
 * name.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

class AddressInputsBuilder {

    /**
     * Being suspend, it can only be called from a coroutine or another suspend function.
     */
    suspend operator fun invoke(
        postCode: String,
        userInputsAddress: String,
        userInputsDetailAddress: String,
        userInputsExtraAddress: String,
        userInputsName: String,
    ) = AddressInputs(
        postCode = postCode,
        userInputsAddress = userInputsAddress,
        userInputsDetailAddress = userInputsDetailAddress,
        userInputsExtraAddress = userInputsExtraAddress,
        userInputsName = userInputsName
    )
}
