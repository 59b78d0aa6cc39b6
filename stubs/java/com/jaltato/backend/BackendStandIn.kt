// Stand-in for the company's backend server, which can't be reached from here.
// Loopback HTTP server: GET /shipments/{barcode}, PUT /devices/{id} (body: device JSON), GET /devices.
package com.jaltato.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

class BackendStandIn(port: Int = 0, dataFile: File = File("stubs/shipments.json")) {
    private val gson = Gson()
    private val shipments = JsonParser.parseString(dataFile.readText()).asJsonArray
        .map { it.asJsonObject }.associateBy { it["barcode"].asString }
    val devices = ConcurrentHashMap<Long, String>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/shipments/") { ex ->
            val shipment = shipments[ex.requestURI.path.removePrefix("/shipments/")]
            if (ex.requestMethod != "GET" || shipment == null) reply(ex, 404, "{}") else reply(ex, 200, shipment.toString())
        }
        server.createContext("/devices") { ex ->
            when (ex.requestMethod) {
                "GET" -> reply(ex, 200, gson.toJson(devices.map { mapOf("id" to it.key, "notificationToken" to it.value) }))
                "PUT" -> {
                    val id = ex.requestURI.path.removePrefix("/devices/").toLongOrNull()
                    val token = gson.fromJson(ex.requestBody.reader(), JsonObject::class.java)?.get("notificationToken")
                    if (id == null || token == null || token.isJsonNull) reply(ex, 400, "{}")
                    else {
                        devices[id] = token.asString
                        reply(ex, 200, "{}")
                    }
                }
                else -> reply(ex, 405, "{}")
            }
        }
    }

    private fun reply(ex: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}

fun main(args: Array<String>) {
    val opt = { name: String -> args.indexOf(name).takeIf { it >= 0 }?.let { args[it + 1] } }
    val backend = BackendStandIn(opt("--port")?.toInt() ?: 8080, File(opt("--data") ?: "stubs/shipments.json")).start()
    println("Backend stand-in listening on ${backend.url}")
}
