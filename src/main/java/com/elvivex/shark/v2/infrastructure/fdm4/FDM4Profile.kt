/*
 * Holds a customer profile and builds it from JSON through a Gson deserializer. The @Expose marks
 * decide which fields Gson reads and writes when it is set to honor only exposed fields. The
 * deserializer reads each value by its JSON key, splits the combined cust_name into first and last
 * name, and passes them to the constructor. The constructor then joins them back into cust_name,
 * so the first_name property comes from that split.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.annotations.Expose
import java.lang.reflect.Type

class FDM4Profile(
        @field:Expose
        var email_addr: String,
        @field:Expose
        var first_name: String,
        lastName: String,
        @field:Expose
        var cust_addr: ArrayList<String>,
        @field:Expose
        var cust_city: String,
        @field:Expose
        var cust_state: String,
        @field:Expose
        var cust_zip: String,
        @field:Expose
        var cust_country: String,
        @field:Expose
        var area_code: String,
        @field:Expose
        var phone_num: String,
        @Expose
        var email_option: Boolean,
        cust_number: String
) {

    var firstName: String = ""
    /**
     * Built once from the constructor arguments, so later changes to first_name or lastName do not
     * update it.
     */
    @Expose
    var cust_name: String = "$first_name $lastName"
    var lastName: String = lastName
    @Expose
    var auth_token: String? = null
    /**
     * Gson writes this under the name customerNumber, while the deserializer reads the key
     * cust_number.
     */
    @Expose
    var customerNumber: String = cust_number

    init {
        this.first_name = first_name
    }

    fun setAuthToken(auth_token: String?) {
        this.auth_token = auth_token
    }

    class Deserializer : JsonDeserializer<FDM4Profile> {
        @Throws(JsonParseException::class)
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): FDM4Profile {
            // JsonObject.get returns null for a missing key, so any absent field makes the
            // following asString or asBoolean call throw.
            val jsonObject = json.asJsonObject
            val cust_email_addr = jsonObject.get("email_addr").asString
            val cust_first_name = jsonObject.get("first_name").asString
            val cust_name = jsonObject.get("cust_name").asString
            val cust_addr = ArrayList<String>()

            // Copies the cust_addr array entry by entry, keeping its order; an empty array gives
            // an empty list.
            val cust_addr_length = jsonObject.getAsJsonArray("cust_addr").size()

            for (i in 0 until cust_addr_length) {
                cust_addr.add(jsonObject.getAsJsonArray("cust_addr").get(i).asString)
            }

            val cust_city = jsonObject.get("cust_city").asString
            val cust_state = jsonObject.get("cust_state").asString
            val cust_country = jsonObject.get("cust_country").asString
            val cust_zip = jsonObject.get("cust_zip").asString
            val area_code = jsonObject.get("area_code").asString
            val phone_num = jsonObject.get("phone_num").asString
            val email_option = jsonObject.get("email_option").asBoolean
            val customerNumber = jsonObject.get("cust_number").asString

            // Everything before the last word of the full name is the first name
            val names = cust_name.split(" ").toTypedArray()
            // Index of the last word. "Mary Ann Smith" gives words [Mary, Ann, Smith] and length
            // 2, so first_name becomes "Mary Ann" and last_name becomes "Smith". A single word
            // such as "Cher" gives length 0, so both names are "Cher".
            val length = names.size - 1

            var first_name = names[0]

            for (i in 1 until length)
                first_name += " " + names[i]

            val last_name = names[length]

            // Constructor order differs from the JSON order: last_name comes third, and
            // customerNumber comes last.
            return FDM4Profile(cust_email_addr, first_name, last_name, cust_addr, cust_city, cust_state,
                    cust_zip, cust_country, area_code, phone_num, email_option, customerNumber)
        }
    }
}
