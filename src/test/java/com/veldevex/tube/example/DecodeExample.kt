/*
 * Decodes a JSON file as the model named on the command line, then prints the object and the JSON
 * encoded again from it, showing which fields survive a round trip.
 */
package com.veldevex.tube.example

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.veldevex.tube.data.model.api.OffsetDateTimeAdapter
import java.io.File
import java.lang.reflect.Type

/** Decodes the JSON file args[1] as the model args[0], then prints the model and its JSON again. */
fun main(args: Array<String>) {
    val moshi = Moshi.Builder().add(OffsetDateTimeAdapter()).add(KotlinJsonAdapterFactory()).build()
    // args[0] must be a simple class name in the models package; any other name throws
    // ClassNotFoundException.
    val type: Type = Class.forName("com.veldevex.tube.data.model.api.models." + args[0])
    val adapter = moshi.adapter<Any>(type)
    val model = adapter.fromJson(File(args[1]).readText())
    println(model)
    println(adapter.toJson(model))
}
