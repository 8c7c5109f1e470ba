package com.garladex.jyg_order8.postcode.find
