/*
 * Joins login, password reset, account creation, region selection and launch tracking, so a single
 * implementation must provide every one of their members.
 */
package com.elvivex.shark.v2.sections.authentication.services.interfaces

interface AuthenticationInterface :
    LoginInterface,
    PasswordResetInterface,
    AccountCreationInterface,
    RegionCodeSelectionInterface,
    TrackAppLaunchInterface
