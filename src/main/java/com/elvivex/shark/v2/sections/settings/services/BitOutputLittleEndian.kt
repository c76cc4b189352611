/*
 * Packs values of any bit width into bytes for the delegate. Pending bits stay in octet and index
 * between calls, so consecutive writes share bytes. writeInt cuts a value into 16-bit pieces,
 * unsigned16 cuts into bytes and unsigned8 into bits, each taking the highest piece first.
 */
package com.elvivex.shark.v2.sections.settings.services

import com.github.jinahya.bit.io.AbstractBitOutput
import com.github.jinahya.bit.io.ByteOutput

/**
 * A class for little-endian bit-output: writes what [BitInputLittleEndian] reads back.
 *
 * @param T the type of the delegate used by this bit-output.
 */
class BitOutputLittleEndian<T : ByteOutput?>(var delegate: T) : AbstractBitOutput() {

    public override fun write(value: Int) {
        // Throws NullPointerException when delegate is null.
        delegate!!.write(value)
    }

    /**
     * Bits gathered so far for the next byte; index counts them, from 0 to 7.
     */
    private var octet = 0
    private var index = 0

    override fun unsigned8(size: Int, value: Int) {
        // A whole byte skips the bit loop only while no bits are pending. Example: size 3 and
        // value 0b101 from index 0 leave octet 0b101 and index 3.
        if (index == 0 && size == Byte.SIZE_BITS) {
            write(value and 0xFF)
            return
        }
        // Bits fill the octet from its least significant bit, the value's highest bit first.
        for (i in size - 1 downTo 0) {
            octet = octet or ((value shr i and 1) shl index++)
            if (index == Byte.SIZE_BITS) {
                write(octet)
                octet = 0
                index = 0
            }
        }
    }

    /**
     * Example: size 12 and value 0xABC write the byte 0xAB, then the four bits 0xC.
     */
    override fun unsigned16(size: Int, value: Int) {
        val integralSection = size / 8
        val fractionalSection = size % 8
        for (i in integralSection - 1 downTo 0) {
            unsigned8(Byte.SIZE_BITS, value shr (fractionalSection + i * 8) and 0xFF)
        }
        if (fractionalSection > 0) {
            unsigned8(fractionalSection, value and (1 shl fractionalSection) - 1)
        }
    }

    override fun writeInt(unsigned: Boolean, size: Int, value: Int) {
        // Signed values get one sign bit, then their low size-1 bits; size 4 and value -3 give 1,
        // then 0b101.
        if (!unsigned) {
            writeInt(true, 1, if (value < 0) 1 else 0)
            if (size > 1) {
                writeInt(true, size - 1, value and (1 shl size - 1) - 1)
            }
            return
        }
        val swapped = BitInputLittleEndian.swap(value, size)
        val integralSection = size / Short.SIZE_BITS
        val fractionalSection = size % Short.SIZE_BITS
        for (i in integralSection - 1 downTo 0) {
            unsigned16(Short.SIZE_BITS, swapped shr (fractionalSection + i * Short.SIZE_BITS) and 0xFFFF)
        }
        if (fractionalSection > 0) {
            unsigned16(fractionalSection, swapped and (1 shl fractionalSection) - 1)
        }
    }
}
