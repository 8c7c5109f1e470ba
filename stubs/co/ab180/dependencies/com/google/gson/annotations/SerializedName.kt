// Stand-in for the Airbridge SDK's shaded Gson @SerializedName: an alias of the served one.
package co.ab180.dependencies.com.google.gson.annotations

typealias SerializedName = com.google.gson.annotations.SerializedName
