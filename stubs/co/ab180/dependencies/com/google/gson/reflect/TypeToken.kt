// Stand-in for the Airbridge SDK's shaded Gson TypeToken: an alias of the served one.
package co.ab180.dependencies.com.google.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
