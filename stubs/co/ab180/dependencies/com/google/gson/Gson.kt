// Stand-in for the Gson classes that the Airbridge SDK shades under co.ab180.dependencies
// (Gson, JsonElement, JsonParser, JsonSyntaxException): aliases of the served Gson.
package co.ab180.dependencies.com.google.gson

typealias Gson = com.google.gson.Gson
typealias JsonElement = com.google.gson.JsonElement
typealias JsonParser = com.google.gson.JsonParser
typealias JsonSyntaxException = com.google.gson.JsonSyntaxException
