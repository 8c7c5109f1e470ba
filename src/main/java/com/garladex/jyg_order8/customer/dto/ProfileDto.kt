package com.garladex.jyg_order8.customer.dto

import androidx.annotation.Keep
import zv.a1_2

@Keep
data class ProfileDto (val signUpDateTime: a1_2)
