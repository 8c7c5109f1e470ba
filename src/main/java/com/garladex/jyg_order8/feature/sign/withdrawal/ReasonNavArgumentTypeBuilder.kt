/*
 * Configures the "param" argument of the withdrawalAgreement route. The argument is read as a
 * WithdrawalReasonNavigationUiModel instead of a plain string.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.navigation.NavArgumentBuilder
import com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonNavigationUiModel
import navtype.SerializableNavType

object ReasonNavArgumentTypeBuilder : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(argumentBuilder: NavArgumentBuilder) {
        // The decoder turns the argument's string form into the model.
        argumentBuilder.type = SerializableNavType(
            WithdrawalReasonNavigationUiModel::class.java,
            WithdrawalReasonNavigationDecoder
        )
    }
}
