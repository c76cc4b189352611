/*
 * Builds FDM4 web-service requests from string resources, sends them through VolleyRESTClient and
 * turns the replies into SharkAsyncCallback calls. Each public method builds a URL from a scheme,
 * an authority and fixed path segments, adds the shared service header, and then either POSTs a
 * Gson JSON body or sends a GET with query parameters. POST replies go through handleFDM4Response,
 * which reads a status envelope. GET replies are parsed inline into lists. The adapter's own
 * complete() does nothing. When a caller callback is given, each reply ends with complete() on it,
 * after any success or failure. No state is kept between calls.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import android.content.Context
import android.net.Uri
import androidx.collection.ArrayMap
import com.android.volley.VolleyError
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.elvivex.shark.v2.R
import java.util.Date

object FDM4Client {
    /**
     * Builds a fresh map holding one header whose name and value both come from string resources.
     * Every request in this object sends this map.
     */
    private fun getFDM4Headers(context: Context): ArrayMap<String, String> {
        val fdm4Headers = ArrayMap<String, String>()
        fdm4Headers[context.getString(R.string.fdm4_header_service)] =
            context.getString(R.string.fdm4_header_service_value)
        return fdm4Headers
    }

    /**
     * Turns a raw POST reply into one outcome. An empty or null body gives "Empty response". JSON
     * that fails to parse, or parses to null, gives a parsing error. A status of "failure" in any
     * letter case gives FDM4ErrorException when errors is non-empty, and "Unknown Failure"
     * otherwise. Any other status counts as success. Every branch then calls complete(). Because
     * every call uses ?., a null callback turns all of them into no-ops.
     */
    private fun handleFDM4Response(result: StringHeadersResponse?, callback: SharkAsyncCallback<FDM4Response, Exception?>?) {
        // The ?. on result means a null result is treated the same as an empty body.
        if (result?.body.isNullOrEmpty()) {
            callback?.failure(Exception("Empty response"))
            callback?.complete()
        } else {
            var fdm4response: FDM4Response?
            try {
                val gson = Gson()
                fdm4response = gson.fromJson(result?.body, FDM4Response::class.java)
            } catch (jpe: JsonParseException) {
                callback?.failure(Exception("Parsing error: " + jpe.message))
                callback?.complete()
                return
            }
            // Gson returns null rather than throwing for a body such as "null", so this case needs
            // its own check.
            if (fdm4response == null) {
                callback?.failure(Exception("Parsing error: parse attempted resulted in null object"))
                callback?.complete()
            } else {
                if (fdm4response.status.equals("failure", ignoreCase=true)) {
                    var exception: Exception? = null
                    // A null errors list and an empty one both fall through to the generic
                    // exception. For example, status "FAILURE" with errors [] reports "Unknown
                    // Failure".
                    if ((fdm4response.errors != null) && (fdm4response.errors?.isNotEmpty() == true)) {
                        exception = FDM4ErrorException(fdm4response.errors!!)
                    }
                    if (exception == null) {
                        exception = Exception("Unknown Failure")
                    }
                    callback?.failure(exception)
                    callback?.complete()
                } else {
                    callback?.success(fdm4response)
                    callback?.complete()
                }
            }
        }
    }

    /**
     * POSTs a JSON FDM4UserSignUp to the account endpoint with no query string. handleFDM4Response
     * reduces the reply to an outcome.
     */
    fun userSignUp(context: Context, requestTag: String, emailAddress: String, callback: SharkAsyncCallback<FDM4Response, Exception?>?) {
        val resources = context.resources
        val builder = Uri.Builder()
        builder.scheme(resources.getString(R.string.fdm4_url_scheme))
            .authority(resources.getString(R.string.fdm4_authority))
            .appendPath(resources.getString(R.string.fdm4_authority_path_cgi))
            .appendPath(resources.getString(R.string.fdm4_authority_path_env))
            .appendPath(resources.getString(R.string.fdm4_authority_path_web))
            .appendPath(resources.getString(R.string.fdm4_endpoint_account))
        // Uri.Builder percent-encodes each path segment, so resource values holding '/' or spaces
        // do not split or break the path.
        val url = builder.build().toString()
        val fdm4UserSignUp = FDM4UserSignUp(emailAddress)
        val gson = Gson()
        val jsonBody = gson.toJson(fdm4UserSignUp)
        val customHeaders = getFDM4Headers(context)
        // Adapts the Volley-level callback to the caller's. start is forwarded, and success and
        // failure are translated.
        val customCallback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> = object : NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> {
            override fun start() {
                callback?.start()
            }

            override fun success(result: StringHeadersResponse?) {
                // With no caller callback, the reply is dropped without being parsed.
                if (callback != null) {
                    handleFDM4Response(result, callback)
                }
            }

            override fun failure(errorResult: VolleyError?) {
                if (callback != null) {
                    // A null VolleyError leads straight to complete(), so the caller then sees
                    // completion with neither success nor failure.
                    if (errorResult != null) {
                        callback.failure(errorResult)
                    }
                    callback.complete()
                }
            }

            // Nothing is forwarded here, because the caller's complete() is already sent from
            // success and failure.
            override fun complete() {

            }
        }
        // Sends the JSON string as the request body, tagged with requestTag.
        VolleyRESTClient.postStringHeaders(requestTag, context, url, customHeaders, jsonBody, null, customCallback)
    }

    /**
     * Uses the same account endpoint as sign-up, told apart by a command query parameter. The body
     * carries the old address, the token and the new address twice, once as the confirmation.
     */
    fun changeEmail(
        context: Context,
        requestTag: String,
        oldEmailAddress: String,
        newEmailAddress: String,
        newEmailAddressConfirmed: String,
        authToken: String,
        callback: SharkAsyncCallback<FDM4Response, Exception?>?
    ) {
        val resources = context.resources
        val builder = Uri.Builder()
        builder.scheme(resources.getString(R.string.fdm4_url_scheme))
            .authority(resources.getString(R.string.fdm4_authority))
            .appendPath(resources.getString(R.string.fdm4_authority_path_cgi))
            .appendPath(resources.getString(R.string.fdm4_authority_path_env))
            .appendPath(resources.getString(R.string.fdm4_authority_path_web))
            .appendPath(resources.getString(R.string.fdm4_endpoint_account))
            .appendQueryParameter(
                resources.getString(R.string.fdm4_endpoint_account_parameter_command),
                resources.getString(R.string.fdm4_endpoint_account_parameter_command_value_changeemail)
            )
        val encodedURL = builder.build().toString()
        // The arguments follow FDM4ChangeEmail's constructor order (old, token, new, confirmed),
        // not this method's parameter order. Swapping two of these Strings would still compile.
        val fdm4ChangeEmail = FDM4ChangeEmail(oldEmailAddress, authToken, newEmailAddress, newEmailAddressConfirmed)
        val gson = Gson()
        val jsonBody = gson.toJson(fdm4ChangeEmail)
        val customHeaders = getFDM4Headers(context)
        val customCallback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> = object : NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> {
            override fun start() {
                callback?.start()
            }

            override fun success(result: StringHeadersResponse?) {
                // Unlike userSignUp, this passes the callback on even when it is null.
                // handleFDM4Response copes with that through its ?. calls.
                handleFDM4Response(result, callback)
            }

            override fun failure(errorResult: VolleyError?) {
                if (callback != null) {
                    if (errorResult != null) {
                        callback.failure(errorResult)
                    }
                    callback.complete()
                }
            }

            override fun complete() {

            }
        }
        VolleyRESTClient.postStringHeaders(requestTag, context, encodedURL, customHeaders, jsonBody, null, customCallback)
    }

    fun getProductRegistration(context: Context, requestTag: String, emailAddress: String, authToken: String,
                               callback: SharkAsyncCallback<ArrayList<FDM4ProductRegistration>?, Exception?>?) {
        val resources = context.resources
        val builder = Uri.Builder()
        builder.scheme(resources.getString(R.string.fdm4_url_scheme))
            .authority(resources.getString(R.string.fdm4_authority))
            .appendPath(resources.getString(R.string.fdm4_authority_path_cgi))
            .appendPath(resources.getString(R.string.fdm4_authority_path_env))
            .appendPath(resources.getString(R.string.fdm4_authority_path_web))
            .appendPath(resources.getString(R.string.fdm4_endpoint_productreg))
            .appendQueryParameter(
                resources.getString(R.string.fdm4_endpoint_productreg_parameter_command),
                resources.getString(R.string.fdm4_endpoint_productreg_parameter_command_value)
            )
            .appendQueryParameter(
                resources.getString(R.string.fdm4_endpoint_productreg_parameter_email),
                emailAddress
            )
            .appendQueryParameter(resources.getString(R.string.fdm4_endpoint_productreg_parameter_token), authToken)
        val encodedURL = builder.build().toString()
        val customHeaders = getFDM4Headers(context)
        val customCallback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> = object : NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> {
            override fun start() {
                callback?.start()
            }

            override fun success(result: StringHeadersResponse?) {
                // parse results
                if (callback != null) {
                    val jsonResultString = result?.body
                    if (jsonResultString.isNullOrEmpty()) {
                        callback.failure(Exception("Empty response"))
                        callback.complete()
                    } else {
                        val gsonBuilder = GsonBuilder()
                        // Date fields are read through FDM4Util.dateSerializer, the same adapter
                        // setProductRegistration uses when writing them.
                        gsonBuilder.registerTypeAdapter(Date::class.java, FDM4Util.dateSerializer)
                        val gson = gsonBuilder.create()
                        // The anonymous TypeToken subclass keeps the generic element type. A plain
                        // Class cannot carry it, and Gson would then fill the list with maps
                        // instead of FDM4ProductRegistration objects.
                        val productRegistration = object : TypeToken<ArrayList<FDM4ProductRegistration>?>() {}.type
                        var results: ArrayList<FDM4ProductRegistration>? = null
                        try {
                            results = gson.fromJson(jsonResultString, productRegistration)
                        } catch (jpe: JsonParseException) {
                            if (callback != null) {
                                callback.failure(Exception("Parsing error: " + jpe.message))
                                callback.complete()
                            }
                            return
                        }
                        // A reply of "[]" is reported as a failure, so success never receives an
                        // empty list.
                        if ((results == null) || results.isEmpty()) {
                            if (callback != null) {
                                callback.failure(Exception("Parsing error: parse attempted resulted in null or empty object"))
                                callback.complete()
                            }
                            return
                        } else {
                            if (callback != null) {
                                callback.success(results)
                                callback.complete()
                            }
                        }
                    }
                }
            }

            // Unlike the POST methods, this forwards failure even when errorResult is null, so
            // callers must handle failure(null).
            override fun failure(errorResult: VolleyError?) {
                if (callback != null) {
                    callback.failure(errorResult)
                    callback.complete()
                }
            }

            override fun complete() {

            }
        }
        VolleyRESTClient.getStringHeaders(requestTag, context, encodedURL, customHeaders, customCallback)
    }

    /**
     * POSTs one registration to the product registration endpoint, with no query string, and reads
     * the reply as a status envelope.
     */
    fun setProductRegistration(context: Context, requestTag: String, productRegistration: FDM4ProductRegistration, authToken: String, callback: SharkAsyncCallback<FDM4Response, Exception?>?) {
        val resources = context.resources
        val builder = Uri.Builder()
        builder.scheme(resources.getString(R.string.fdm4_url_scheme))
            .authority(resources.getString(R.string.fdm4_authority))
            .appendPath(resources.getString(R.string.fdm4_authority_path_cgi))
            .appendPath(resources.getString(R.string.fdm4_authority_path_env))
            .appendPath(resources.getString(R.string.fdm4_authority_path_web))
            .appendPath(resources.getString(R.string.fdm4_endpoint_productreg))
        val encodedURL = builder.build().toString()
        var gsonBuilder = GsonBuilder()
        // Registers the same Date adapter the GET uses, so dates are sent in the form they are
        // read.
        gsonBuilder.registerTypeAdapter(Date::class.java, FDM4Util.dateSerializer)
        val gson = gsonBuilder.create()
        // This must run before toJson, or the body goes out without the token. It changes the
        // caller's object, which keeps the token afterwards.
        productRegistration.setAuthToken(authToken)
        val jsonBody = gson.toJson(productRegistration)
        val customHeaders = getFDM4Headers(context)
        val customCallback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> = object : NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> {
            override fun start() {
                callback?.start()
            }

            override fun success(result: StringHeadersResponse?) {
                handleFDM4Response(result, callback)
            }

            override fun failure(errorResult: VolleyError?) {
                if (callback != null) {
                    if (errorResult != null) {
                        callback.failure(errorResult)
                    }
                    callback.complete()
                }
            }

            override fun complete() {

            }
        }
        VolleyRESTClient.postStringHeaders(requestTag, context, encodedURL, customHeaders, jsonBody, null, customCallback)
    }

    /**
     * GETs the profile list from the customer endpoint with the address command. The email and
     * token query parameter names reuse the product registration string resources.
     */
    fun getUserProfile(context: Context, requestTag: String, emailAddress: String, authToken: String, callback: SharkAsyncCallback<ArrayList<FDM4Profile>?, Exception?>?) {
        val resources = context.resources
        val builder = Uri.Builder()
        builder.scheme(resources.getString(R.string.fdm4_url_scheme))
            .authority(resources.getString(R.string.fdm4_authority))
            .appendPath(resources.getString(R.string.fdm4_authority_path_cgi))
            .appendPath(resources.getString(R.string.fdm4_authority_path_env))
            .appendPath(resources.getString(R.string.fdm4_authority_path_web))
            .appendPath(resources.getString(R.string.fdm4_endpoint_customer))
            .appendQueryParameter(
                resources.getString(R.string.fdm4_endpoint_customer_parameter_command),
                resources.getString(R.string.fdm4_endpoint_customer_parameter_command_value_address)
            )
            .appendQueryParameter(
                resources.getString(R.string.fdm4_endpoint_productreg_parameter_email),
                emailAddress
            )
            .appendQueryParameter(resources.getString(R.string.fdm4_endpoint_productreg_parameter_token), authToken)
        val encodedURL = builder.build().toString()
        val customHeaders = getFDM4Headers(context)
        val customCallback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> = object : NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> {
            override fun start() {
                callback?.start()
            }

            override fun success(result: StringHeadersResponse?) {
                // parse results
                if (callback != null) {
                    val jsonResultString = result?.body
                    if (jsonResultString.isNullOrEmpty()) {
                        callback.failure(Exception("Empty response"))
                        callback.complete()
                    } else {
                        val gsonBuilder = GsonBuilder()
                        // Each array element is built by FDM4Profile.Deserializer instead of
                        // Gson's reflection.
                        gsonBuilder.registerTypeAdapter(FDM4Profile::class.java, FDM4Profile.Deserializer())
                        val gson = gsonBuilder.create()
                        val userInfoType = object : TypeToken<ArrayList<FDM4Profile?>?>() {}.type
                        var results: ArrayList<FDM4Profile>? = null
                        try {
                            results = gson.fromJson(jsonResultString, userInfoType)
                        } catch (jpe: JsonParseException) {
                            if (callback != null) {
                                callback.failure(Exception("Parsing error: " + jpe.message))
                                callback.complete()
                            }
                            return
                        }
                        // As with registrations, a null or empty array is reported as a failure,
                        // never as a success with no items.
                        if ((results == null) || results.isEmpty()) {
                            if (callback != null) {
                                callback.failure(Exception("Parsing error: parse attempted resulted in null or empty object"))
                                callback.complete()
                            }
                            return
                        } else {
                            if (callback != null) {
                                callback.success(results)
                                callback.complete()
                            }
                        }
                    }
                }
            }

            // A null VolleyError is still passed to failure here.
            override fun failure(errorResult: VolleyError?) {
                if (callback != null) {
                    callback.failure(errorResult)
                    callback.complete()
                }
            }

            override fun complete() {

            }
        }
        VolleyRESTClient.getStringHeaders(requestTag, context, encodedURL, customHeaders, customCallback)
    }

    /**
     * POSTs the profile to the customer endpoint and reads the reply as a status envelope.
     */
    fun setUserProfile(context: Context, requestTag: String, userInfo: FDM4Profile, authToken: String, callback: SharkAsyncCallback<FDM4Response, Exception?>?) {
        val resources = context.resources
        val builder = Uri.Builder()
        builder.scheme(resources.getString(R.string.fdm4_url_scheme))
            .authority(resources.getString(R.string.fdm4_authority))
            .appendPath(resources.getString(R.string.fdm4_authority_path_cgi))
            .appendPath(resources.getString(R.string.fdm4_authority_path_env))
            .appendPath(resources.getString(R.string.fdm4_authority_path_web))
            .appendPath(resources.getString(R.string.fdm4_endpoint_customer))
        val encodedURL = builder.build().toString()
        var gsonBuilder = GsonBuilder()
        // Only fields marked @Expose are written, so any FDM4Profile field without that annotation
        // is left out of the body.
        gsonBuilder.excludeFieldsWithoutExposeAnnotation()
        val gson = gsonBuilder.create()
        // The token must be set before serializing so it can be written into the body. The
        // caller's profile object keeps the token afterwards.
        userInfo.setAuthToken(authToken)
        val jsonBody = gson.toJson(userInfo)
        val customHeaders = getFDM4Headers(context)
        val customCallback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> = object : NetworkAsyncCallback<StringHeadersResponse?, VolleyError?> {
            override fun start() {
                callback?.start()
            }

            override fun success(result: StringHeadersResponse?) {
                handleFDM4Response(result, callback)
            }

            override fun failure(errorResult: VolleyError?) {
                if (callback != null) {
                    if (errorResult != null) {
                        callback.failure(errorResult)
                    }
                    callback.complete()
                }
            }

            override fun complete() {

            }
        }
        // Same request shape as the other POSTs, with this profile's JSON as the body.
        VolleyRESTClient.postStringHeaders(requestTag, context, encodedURL, customHeaders, jsonBody, null, customCallback)
    }
}
