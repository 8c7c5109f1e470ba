package mapper

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.dto.ProfileDto

/**
 * Turns the stored profile into the ProfileDto the profile flow passes on; the sign-up time is
 * carried over as it is.
 */
object Transformers {
    fun create(profile: Customer.Profile): ProfileDto = ProfileDto(profile.signUp)
}
