package com.elvivex.shark.v2.data.usecases.releasenotes

import android.content.Context

import com.elvivex.shark.v2.data.releasenotes.GetUserInformationInterface
import com.elvivex.shark.v2.data.releasenotes.UserInformation

/**
 * Use case to fetch the user's information for the [ReleaseNotesUseCase].
 */
class UserInformationUseCase private constructor(
    private val userInformationService: GetUserInformationInterface,
) {
    /**
     * Retrieve information about the current user/ robot/ app required for release note message selection.
     */
    suspend fun getUserInformation(userLanguageTag: String): Result<UserInformation> {
        // The language tag and the Result, including any failure, pass through unchanged.
        return userInformationService.getUserInformation(userLanguageTag)
    }


    companion object {
        /**
         * Create an instance of [UserInformationUseCase].
         *
         * @return a configured [UserInformationUseCase] instance to interact with the user's information.
         */
        fun createInstance(context: Context) : UserInformationUseCase {
            // The constructor is private, so every instance gets its service from this context.
            val userInformationService = GetUserInformationInterface.createInstance(context)
            return UserInformationUseCase(
                userInformationService = userInformationService,
            )
        }
    }
}
