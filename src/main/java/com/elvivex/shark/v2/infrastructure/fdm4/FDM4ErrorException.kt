/*
 * Wraps a reply's FDM4Error list; the message reports how many.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

class FDM4ErrorException(var errors: ArrayList<FDM4Error>) : Exception("Received ${errors.size} FDM4 errors") {

}
