package com.elvivex.shark.v2.infrastructure.fdm4

/**
 * One error of a failed FDM4 reply.
 */
class FDM4Error(var message: String?)
