/*
 * Emits one AddressItem per customer address into a LazyListScope and draws an inset gray divider
 * between neighbouring items. Edit and delete clicks are passed straight through to the caller's
 * callbacks.
 */
package com.garladex.jyg_order8.feature.address

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300

class AddressListLazyContent(
    private val addressList: List<CustomerAddress>,
    private val onEditAddressClick: (CustomerAddress) -> Unit,
    private val onDeleteAddressClick: (CustomerAddress) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Items are keyed by address.key, so keys must be unique within the list or Compose
        // throws, and item state stays with its address when the list reorders.
        scope.itemsIndexed(
            items = addressList,
            key = { _, address -> address.key }
        ) { index, address ->

            AddressItem(
                address,
                { onEditAddressClick(it) },
                { onDeleteAddressClick(it) }
            )

            // 마지막 항목 뒤에는 구분선을 그리지 않는다
            if (index < addressList.size - 1) {
                // With three addresses, dividers follow indices 0 and 1 only.
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    thickness = 1.dp,
                    color = Gray300
                )
            }
        }
    }
}
