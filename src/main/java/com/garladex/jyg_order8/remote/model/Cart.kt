package com.garladex.jyg_order8.remote.model
