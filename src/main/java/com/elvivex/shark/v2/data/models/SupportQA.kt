/*
 * Carries a question and its answer as a Parcelable so the pair can be passed between Android
 * components.
 */
package com.elvivex.shark.v2.data.models

import android.os.Parcel
import android.os.Parcelable

data class SupportQA(val question: String, val answer: String): Parcelable {
    /**
     * Reads both strings in the same order writeToParcel writes them; a null read throws through
     * !!.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question)
        parcel.writeString(answer)
    }

    companion object CREATOR : Parcelable.Creator<SupportQA> {
        override fun createFromParcel(parcel: Parcel): SupportQA {
            return SupportQA(parcel)
        }

        override fun newArray(size: Int): Array<SupportQA?> {
            return arrayOfNulls(size)
        }
    }
}
