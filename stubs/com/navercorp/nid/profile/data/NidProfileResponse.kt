// Stand-in for the Naver login SDK's profile models (com.navercorp.nid.profile.data).
package com.navercorp.nid.profile.data

data class NidProfileResponse(
    val resultCode: String?,
    val message: String?,
    val profile: NidProfile?,
)

data class NidProfile(
    val id: String? = null,
    val nickname: String? = null,
    val name: String? = null,
    val email: String? = null,
    val gender: String? = null,
    val age: String? = null,
    val birthday: String? = null,
    val profileImage: String? = null,
    val birthYear: String? = null,
    val mobile: String? = null,
)
