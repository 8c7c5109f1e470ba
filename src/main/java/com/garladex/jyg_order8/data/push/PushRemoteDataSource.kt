/*
 * Declares the remote call that sets one push's read flag for a user.
 */
package com.garladex.jyg_order8.data.push

interface PushRemoteDataSource {

    fun readPush(read: Boolean, uid: String, key: String)
}
