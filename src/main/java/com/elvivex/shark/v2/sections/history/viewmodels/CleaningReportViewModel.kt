/*
 * Holds whether the cleaning report's map key is expanded, exposed as a read-only StateFlow. It
 * starts as null until either method sets it to true or false. The nested factory creates the view
 * model through its no-argument constructor.
 */
package com.elvivex.shark.v2.sections.history.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CleaningReportViewModel : ViewModel() {

    // Map Key
    private val _isMapKeyExpanded = MutableStateFlow<Boolean?>(null)
    val isMapKeyExpanded: StateFlow<Boolean?> = _isMapKeyExpanded.asStateFlow()

    fun expandMapKey() {
        _isMapKeyExpanded.update { true }
    }

    fun collapseMapKey() {
        _isMapKeyExpanded.update { false }
    }

    companion object {
        class Factory : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Java reflection requires a public no-argument constructor here, or
                // getConstructor throws NoSuchMethodException.
                return modelClass.getConstructor().newInstance()
            }
        }
    }
}
