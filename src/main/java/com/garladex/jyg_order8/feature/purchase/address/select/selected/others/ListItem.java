/*
 * Common type for rows of the other address list; Companion exposes the AddressItemMapper
 * singleton.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

public interface ListItem {
    public static final AddressItemMapper Companion = AddressItemMapper.INSTANCE;
}
