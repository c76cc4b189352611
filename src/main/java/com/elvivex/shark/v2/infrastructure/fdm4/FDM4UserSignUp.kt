/*
 * Sign-up payload: a username, a fixed source tag and an empty token.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

class FDM4UserSignUp(var username: String) {
    var source: String = "Mobile_App"
    var auth_token: String = ""
}
