/*
 * Immutable value grouping login credentials, host, port and path.
 */
package com.garbeno

/**
 * Equality, hashing and copy cover all five fields.
 */
data class SftpDataModel (
    val user: String, val password: String, val host: String, val port: Int, val path: String
)
