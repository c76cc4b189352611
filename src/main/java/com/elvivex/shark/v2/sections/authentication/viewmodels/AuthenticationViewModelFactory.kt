/*
 * Creates view models by reflection, handing each one the same authentication service this factory
 * was built with.
 */
package com.elvivex.shark.v2.sections.authentication.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.elvivex.shark.v2.sections.authentication.services.interfaces.AuthenticationInterface

class AuthenticationViewModelFactory(
    private val auth: AuthenticationInterface,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested class needs a public constructor taking exactly an
        // AuthenticationInterface, or getConstructor throws NoSuchMethodException.
        return modelClass.getConstructor(AuthenticationInterface::class.java).newInstance(auth)
    }
}
