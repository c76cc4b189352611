/*
 * Fetches the user session, wrapped in a Result for success or failure.
 */
package com.elvivex.shark.v2.sections.dashboard.services.interfaces

import com.elvivex.cloudcore.UserSession

interface AccountInformationInterface {
    suspend fun getUserSession(): Result<UserSession>
}
