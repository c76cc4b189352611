/*
 * Adapts FDM4Client's callback-style requests to Kotlin Flows, using callbackFlow for each
 * operation in the ecommerce data-source contract. Every method except sign-up first reads an
 * access token from the CloudCore user session. Each method then builds a SharkAsyncCallback whose
 * success and failure hooks push into the flow, fires the FDM4 request, and suspends in
 * awaitClose. The two read methods emit null on any failure. The write methods emit Unit on
 * success and cancel the producer on failure. Private and public mapping extensions at the end
 * turn ecommerce models into FDM4 request models before sending.
 */
package com.elvivex.shark.v2.infrastructure.ecommerce.datasource

import android.content.Context
import android.util.Log
import com.elvivex.cloudcore.CloudCoreSDK
import com.elvivex.cloudcore.getUserSession
import com.elvivex.shark.v2.ext.getOrEmpty
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceChangeEmail
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProductRegistration
import com.elvivex.shark.v2.infrastructure.ecommerce.models.EcommerceProfile
import com.elvivex.shark.v2.infrastructure.fdm4.FDM4Client
import com.elvivex.shark.v2.infrastructure.fdm4.FDM4ProductRegistration
import com.elvivex.shark.v2.infrastructure.fdm4.FDM4Profile
import com.elvivex.shark.v2.infrastructure.fdm4.FDM4Response
import com.elvivex.shark.v2.infrastructure.fdm4.SharkAsyncCallback
import com.elvivex.shark.v2.infrastructure.fdm4.toEcommerceProfile
import java.util.Calendar
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Holds only the Context, which is used both to start CloudCore and as the first argument of every
 * FDM4Client call.
 */
class FDM4EcommerceDataSource(
    private val context: Context,
) : EcommerceDatasource {
    companion object {
        /**
         * The same tag is passed with every FDM4Client request made by this class.
         */
        private const val REQUEST_TAG = "fdm4Request"
    }

    /**
     * Resolved on first use: the existing CloudCoreSDK.shared instance is reused when set,
     * otherwise one is initialised with the stored context, and later reads return that same
     * value.
     */
    private val cloudCore by lazy {
        CloudCoreSDK.shared ?: CloudCoreSDK.initCloudCore(context)
    }

    override suspend fun getProfile(
        countryCode: String,
        email: String,
    ): Flow<EcommerceProfile?> =
        callbackFlow {
            // The token is read once, when collection starts; a session lookup that yields nothing
            // gives null, which the check below handles like an empty token.
            val accessToken = cloudCore.getUserSession().getOrNull()?.accessToken

            val cb =
                object : SharkAsyncCallback<ArrayList<FDM4Profile>?, Exception?> {
                    override fun success(profiles: ArrayList<FDM4Profile>?) {
                        if (profiles != null) {
                            Log.d("FDM4EcommerceDataSource", "User profiles retrieved from FDM4")
                            // Only the first profile in the list is mapped, so an empty list emits
                            // null, the same as a null list.
                            trySend(profiles.firstOrNull()?.toEcommerceProfile())
                        } else {
                            trySend(null)
                        }
                    }

                    override fun failure(e: Exception?) {
                        Log.e("FDM4EcommerceDataSource", "There was an error retrieving user profile from FDM4: " + e?.message, e)
                        // Errors are not rethrown, so collectors see null whether the request
                        // failed, returned no list, or was never sent for lack of a token.
                        trySend(null)
                    }

                    override fun complete() {
                    }

                    override fun start() {
                    }
                }

            // isNullOrEmpty covers both a missing session and an empty token string, so in either
            // case no request is sent and null is emitted at once.
            if (accessToken.isNullOrEmpty()) {
                Log.e("FDM4EcommerceDataSource", "There was an error retrieving user profile from FDM4: Null access token from CloudCore")
                trySend(null)
            } else {
                FDM4Client.getUserProfile(context, REQUEST_TAG, email, accessToken, cb)
            }

            // Keeps the producer open so the callback can still send after the block body returns;
            // nothing here closes the channel, so the flow ends only when the collector stops
            // collecting.
            awaitClose()
        }

    /**
     * Sign-up sends only the email and does not read the CloudCore session, so it works before the
     * user has a token.
     */
    override suspend fun createProfile(email: String, countryCode: String, useDev: Boolean): Flow<Unit> =
        callbackFlow {
            val cb =
                object : SharkAsyncCallback<FDM4Response, Exception?> {
                    override fun success(fdm4Response: FDM4Response) {
                        Log.d("FDM4EcommerceDataSource", "User successfully created on FDM4")
                        trySend(Unit)
                    }

                    override fun failure(e: Exception?) {
                        // Cancelling the producer scope with this message and cause ends the flow
                        // by cancellation instead of emitting a value, so callers must handle
                        // failure as an exception rather than test for a result.
                        cancel("There was an error signing up the user on FDM4", e)
                    }

                    override fun complete() {
                    }

                    override fun start() {
                    }
                }

            FDM4Client.userSignUp(context, REQUEST_TAG, email, cb)

            awaitClose()
        }

    override suspend fun updateProfile(updatedProfile: EcommerceProfile, countryCode: String): Flow<Unit> =
        callbackFlow {
            val accessToken = cloudCore.getUserSession().getOrNull()?.accessToken

            val cb =
                object : SharkAsyncCallback<FDM4Response, Exception?> {
                    override fun success(fdm4Response: FDM4Response) {
                        Log.d("FDM4EcommerceDataSource", "User successfully updated on FDM4")
                        trySend(Unit)
                    }

                    override fun failure(e: Exception?) {
                        cancel("There was an error updating the user on FDM4", e)
                    }

                    override fun complete() {
                    }

                    override fun start() {
                    }
                }

            // A missing token fails through the same cancel path as a server error, with the
            // Throwable cause naming the missing token.
            if (accessToken.isNullOrEmpty()) {
                cancel("There was an error updating the user on FDM4", Throwable("Null access token from CloudCore"))
            } else {
                // toFDM4Profile below reshapes the address into a list of lines and splits the
                // phone number before the request is sent.
                FDM4Client.setUserProfile(context, REQUEST_TAG, updatedProfile.toFDM4Profile(), accessToken, cb)
            }

            awaitClose()
        }

    override suspend fun changeProfileEmailAddress(
        changeEmail: EcommerceChangeEmail,
        countryCode: String,
    ): Flow<Unit> =
        callbackFlow {
            val accessToken = cloudCore.getUserSession().getOrNull()?.accessToken

            val cb =
                object : SharkAsyncCallback<FDM4Response, Exception?> {
                    override fun success(fdm4Response: FDM4Response) {
                        Log.d("FDM4EcommerceDataSource", "Email updated on FDM4")
                        trySend(Unit)
                    }

                    override fun failure(e: Exception?) {
                        cancel("There was an error updating the email on FDM4", e)
                    }

                    override fun complete() {
                    }

                    override fun start() {
                    }
                }

            if (accessToken.isNullOrEmpty()) {
                cancel("There was an error updating the email on FDM4", Throwable("Null access token from CloudCore"))
            } else {
                // currentEmail is nullable and goes through getOrEmpty, while newEmail is passed
                // for two consecutive arguments.
                FDM4Client.changeEmail(context, REQUEST_TAG, changeEmail.currentEmail.getOrEmpty(), changeEmail.newEmail, changeEmail.newEmail, accessToken, cb)
            }

            awaitClose()
        }

    override suspend fun getProductRegistration(
        countryCode: String,
        email: String,
        serialNumber: String,
        registrationId: String,
        customerNo: String,
    ): Flow<EcommerceProductRegistration?> =
        callbackFlow {
            val cb =
                object : SharkAsyncCallback<ArrayList<FDM4ProductRegistration>?, Exception?> {
                    override fun success(result: ArrayList<FDM4ProductRegistration>?) {
                        if (result != null) {
                            Log.d("FDM4EcommerceDataSource", "Product registrations retrieved from FDM4")
                            // Picks the registration whose actual_serial_number equals the
                            // requested serialNumber; null entries fail the comparison through the
                            // safe call. For example, with entries for serials A1 and B2 and
                            // serialNumber B2, the mapped B2 entry is emitted, and with no match
                            // the flow emits null.
                            val productRegistration = result.firstOrNull { it?.actual_serial_number == serialNumber }
                            if (productRegistration != null) {
                                trySend(productRegistration.toEcommerceProductRegistration())
                            } else {
                                trySend(null)
                            }
                        } else {
                            trySend(null)
                        }
                    }

                    // Any failure emits null, so the caller sees the same result as when no
                    // registration matches.
                    override fun failure(e: Exception?) {
                        Log.e("FDM4EcommerceDataSource", "There was an error retrieving user profile from FDM4: " + e?.message, e)
                        trySend(null)
                    }

                    override fun complete() {
                    }

                    override fun start() {
                    }
                }

            // Only the email and token go to FDM4; the serial-number filtering happens in the
            // callback above once the full list arrives.
            val accessToken = cloudCore.getUserSession().getOrNull()?.accessToken
            if (accessToken.isNullOrEmpty()) {
                Log.e("FDM4EcommerceDataSource", "There was an error retrieving product registration from FDM4: Null access token from CloudCore")
                trySend(null)
            } else {
                FDM4Client.getProductRegistration(context, REQUEST_TAG, email, accessToken, cb)
            }

            awaitClose()
        }

    override suspend fun registerProduct(
        countryCode: String,
        productRegistration: EcommerceProductRegistration,
    ): Flow<Unit> =
        callbackFlow {
            val cb =
                object : SharkAsyncCallback<FDM4Response, Exception?> {
                    override fun success(result: FDM4Response) {
                        Log.d("FDM4EcommerceDataSource", "Product registration successful on FDM4")
                        trySend(Unit)
                    }

                    override fun failure(e: Exception?) {
                        cancel("There was an error registering on FDM4", e)
                    }

                    override fun complete() {
                    }

                    override fun start() {
                    }
                }

            val accessToken = cloudCore.getUserSession().getOrNull()?.accessToken
            if (accessToken.isNullOrEmpty()) {
                // As in updateProfile, a missing token cancels instead of emitting, so Unit is
                // sent only from the success callback after FDM4 answers.
                cancel("There was an error registering on FDM4", Throwable("Null access token from CloudCore"))
            } else {
                FDM4Client.setProductRegistration(context, REQUEST_TAG, productRegistration.toFDM4ProductRegistration(), accessToken, cb)
            }

            awaitClose()
        }

    /**
     * Unlike toFDM4Profile, this extension is public. Nullable text fields go through getOrEmpty,
     * a missing purchaseDate becomes the current moment from Calendar.getInstance(), and the two
     * trailing booleans are always sent as false.
     */
    fun EcommerceProductRegistration.toFDM4ProductRegistration(): FDM4ProductRegistration =
        FDM4ProductRegistration(
            firstName.getOrEmpty(),
            lastName.getOrEmpty(),
            email.getOrEmpty(),
            city.getOrEmpty(),
            state.getOrEmpty(),
            country.getOrEmpty(),
            postalCode.getOrEmpty(),
            purchaseDate ?: Calendar.getInstance().time,
            productSku.getOrEmpty(),
            purchaseLocationName.getOrEmpty(),
            serialNumber.getOrEmpty(),
            false,
            false,
        )

    /**
     * Phone numbers are split after the third character, so 5551234567 becomes 555 and 1234567. A
     * number shorter than three characters is kept whole in the first part and leaves an empty
     * second part.
     */
    private fun EcommerceProfile.toFDM4Profile(): FDM4Profile {
        // With an address, both line fields go into a two-element list; without one, an empty list
        // is sent and the city, state, postal code and country code fields below go through
        // getOrEmpty on null.
        val addressLines = if (address != null) arrayListOf(address.addressLine1, address.addressLine2) else arrayListOf()

        return FDM4Profile(
            email,
            firstName,
            lastName,
            addressLines,
            address?.city.getOrEmpty(),
            address?.state.getOrEmpty(),
            address?.postalCode.getOrEmpty(),
            address?.countryCode.getOrEmpty(),
            phoneNumber.take(3),
            phoneNumber.drop(3),
            receiveSharkEmails,
            "",
        )
    }
}
