package com.garladex.jyg_order8.feature.address.add

/**
 * The name this package's screen helpers give to AddressAddViewModel.
 */
typealias AddAddressViewModel = AddressAddViewModel
