/*
 * Builds a CarpetVerificationViewModel from the two services it holds, whatever modelClass is
 * asked for. The unchecked cast in create holds only when callers request that class.
 */
package com.elvivex.shark.v2.sections.carpetverify.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationInterface
import com.elvivex.shark.v2.sections.map.services.interfaces.MapResourcesInterface

class CarpetVerificationViewModelFactory(
    private val carpetVerificationService: CarpetVerificationInterface,
    private val mapResources: MapResourcesInterface
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        CarpetVerificationViewModel(carpetVerificationService, mapResources) as T
}
