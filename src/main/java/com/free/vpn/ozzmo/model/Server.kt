package com.free.vpn.ozzmo.model

import java.io.Serializable

/**
 * One VPN server from the server list: its country's ISO code and name, and the id that names
 * the host to connect to.
 */
class Server(
    var countryIso: String? = null,
    var countryName: String? = null,
    var countryId: String? = null
) : Serializable
