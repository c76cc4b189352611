/*
 * Declares firmware version lookups keyed by a dsn string. createInstance wires a
 * GetPropertyVersionService to a GetPropertyInterface built from the Context and returns it as
 * this interface.
 */
package com.elvivex.shark.v2.data.usecases.version

import android.content.Context

import com.elvivex.shark.v2.data.property.GetPropertyInterface

interface VersionService {
    suspend fun getScmVersion(dsn: String): Result<String>
    suspend fun getNavVersion(dsn: String): Result<String>

    companion object {
        fun createInstance(
            context: Context
        ) = GetPropertyVersionService(
            getPropertyService = GetPropertyInterface.createInstance(context)
        ) as VersionService
    }
}
