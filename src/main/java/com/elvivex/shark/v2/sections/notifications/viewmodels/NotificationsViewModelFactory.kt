/*
 * Builds any requested ViewModel by reflection, through the constructor of modelClass that takes
 * only a NotificationsServiceInterface. A class without such a constructor makes getConstructor
 * throw NoSuchMethodException.
 */
package com.elvivex.shark.v2.sections.notifications.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.shark.v2.sections.notifications.services.interfaces.NotificationsServiceInterface

class NotificationsViewModelFactory(
    private val notificationsService: NotificationsServiceInterface,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(NotificationsServiceInterface::class.java)
            .newInstance(notificationsService)
    }
}
