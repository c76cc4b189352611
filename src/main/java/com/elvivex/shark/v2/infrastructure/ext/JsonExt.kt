package com.elvivex.shark.v2.infrastructure.ext

import kotlinx.serialization.json.Json

/** The app's one Json: robot and server payloads carry fields the models don't name. */
val json = Json { ignoreUnknownKeys = true }
