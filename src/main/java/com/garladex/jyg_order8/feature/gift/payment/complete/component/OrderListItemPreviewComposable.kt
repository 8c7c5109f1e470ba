package com.garladex.jyg_order8.feature.gift.payment.complete.component
