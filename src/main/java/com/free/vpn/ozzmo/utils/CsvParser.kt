package com.free.vpn.ozzmo.utils

import com.free.vpn.ozzmo.model.Server
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import okhttp3.Response
import stringkit.runtime.text.decode.support.internal.StringDecoder

object CsvParser {

    private const val COUNTRY_ISO = 0
    private const val COUNTRY_NAME = 1
    private const val COUNTRY_ID = 2

    /**
     * The first three fields map to ISO, name and id, and extra fields are ignored. A line with
     * fewer fields throws IndexOutOfBoundsException.
     */
    fun stringToServer(line: String): Server {
        val values = line.split(StringDecoder.decrypt("ScKit-c8aa2b6b324bf677727cffdba441982c", "ScKit-6b5b0f850dbd4718")).toTypedArray()
        val server = Server()
        server.countryIso = values[COUNTRY_ISO]
        server.countryName = values[COUNTRY_NAME]
        server.countryId = values[COUNTRY_ID]
        return server
    }

    /**
     * Reads lines until end of stream or a line starting with the comment prefix. Lines with the
     * second prefix are skipped, and so are lines with too few fields. An IOException ends reading
     * and keeps the servers parsed so far.
     * A null body throws, since only IOException is caught.
     */
    fun parse(response: Response): List<Server> {
        val commentPrefix: String = StringDecoder.decrypt("ScKit-92972329a77b5ffd1de164cbfd64eec7", "ScKit-6b5b0f850dbd4718")
        val serverList = kotlin.collections.ArrayList<Server>()
        var bufferedReader: BufferedReader? = null
        var inputStream: InputStream? = null
        try {
            inputStream = response.body!!.byteStream()
            bufferedReader = BufferedReader(InputStreamReader(inputStream))
            var line: String?
            while (true) {
                line = bufferedReader.readLine()
                if (line == null || line.startsWith(commentPrefix)) break
                if (line.startsWith(commentPrefix) || line.startsWith(StringDecoder.decrypt("ScKit-38d45962e57fdddd6a4a333a9c49ded2", "ScKit-6b5b0f850dbd4718"))) {
                    continue
                }
                try {
                    serverList.add(stringToServer(line))
                } catch (e: IndexOutOfBoundsException) {
                }
            }
        } catch (e: IOException) {
        } finally {
            // Each close is guarded so a failing close cannot discard the parsed list.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close()
                } catch (e2: IOException) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (ignored: IOException) {
                }
            }
        }
        return serverList
    }
}
