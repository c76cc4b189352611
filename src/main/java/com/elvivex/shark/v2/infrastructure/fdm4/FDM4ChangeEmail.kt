package com.elvivex.shark.v2.infrastructure.fdm4

/**
 * Change email credentials class
 */
class FDM4ChangeEmail(var username:String,
                      var auth_token:String,
                      var newUsername:String,
                      var confirm_new_username:String)
