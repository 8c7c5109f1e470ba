/*
 * Pairs a Firebase installation id with its auth token, either possibly null.
 */
package app.firebase

data class InstallationId(
    val fid: String?,
    val authToken: String?
) {
    override fun toString(): String = "FirebaseInstallationId(fid=$fid, authToken=$authToken)"
}
