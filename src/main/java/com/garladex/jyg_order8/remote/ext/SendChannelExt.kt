package com.garladex.jyg_order8.remote.ext

import kotlinx.coroutines.channels.SendChannel

/**
 * Offers element without suspending or throwing; false when the channel is closed or full.
 */
fun <E> SendChannel<E>.safeOffer(element: E): Boolean = trySend(element).isSuccess
