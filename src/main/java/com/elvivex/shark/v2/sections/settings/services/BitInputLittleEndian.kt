/*
 * Reads bit fields of 1 to 64 bits from a ByteInput delegate for the jinahya AbstractBitInput API.
 * octet() pulls bytes and counts them, unsigned8 consumes their bits from a flag buffer,
 * unsigned16 and readInt assemble wider values from those pieces, and readLong assembles them from
 * 31-bit readInt chunks. Unsigned multi-byte results are byte-reversed by swap, and signed reads
 * prepend a sign bit. The fields index, flags and count are shared by all reads and by align, so
 * calls on one instance must follow the stream's order.
 */
package com.elvivex.shark.v2.sections.settings.services

import com.github.jinahya.bit.io.AbstractBitInput
import com.github.jinahya.bit.io.ByteInput
import kotlin.math.pow

/**
 * A class for little-endian bit-input.
 *
 * @param T the type of the delegate used by this bit-input.
 */
class BitInputLittleEndian<T : ByteInput?>(delegate: T) : AbstractBitInput() {
    /**
     * The delegate used by this bit-input.
     */
    var delegate: T = delegate

    /**
     * Sets the delegate that is going to be used by this bit-input.
     *
     * @param delegate the delegate that is going to be used by this bit-input.
     * @return this bit-input.
     */
    fun delegate(delegate: T): BitInputLittleEndian<T> {
        this.delegate = delegate
        return this
    }

    public override fun read(): Int {
        // Throws NullPointerException when the delegate is null, since T admits null; octet()
        // pulls each byte through here.
        return delegate!!.read()
    }

    /**
     * Bits of the current octet, least significant first; index is the next flag to consume, and 8
     * means nothing is buffered, so the first read fetches an octet.
     */
    private val flags = BooleanArray(Byte.SIZE_BITS)
    private var index = Byte.SIZE_BITS

    /**
     * Number of octets pulled from the delegate; align pads relative to it.
     */
    private var count: Long = 0L

    private fun octet(): Int {
        val octet = read().toInt() and 0xFF
        count += 1L
        return octet
    }

    private object BitIoConstraints {
        fun requireValidSizeUnsigned8(size: Int): Int {
            if (size < 1) {
                throw IllegalArgumentException("unsigned8.size(${size}) < 1")
            }
            if (size > Byte.SIZE_BITS) {
                throw IllegalArgumentException("unsigned8.size(${size}) > ${Byte.SIZE_BITS}")
            }
            return size
        }

        fun requireValidSizeUnsigned16(size: Int): Int {
            if (size < 1) {
                throw IllegalArgumentException("unsigned16.size(${size}) < 1")
            }
            if (size > Short.SIZE_BITS) {
                throw IllegalArgumentException("unsigned16.size(${size}) > ${Short.SIZE_BITS}")
            }
            return size
        }

        fun requireValidSize(
            unsigned: Boolean,
            exponent: Int,
            size: Int
        ): Int {
            if (exponent <= 0) {
                throw IllegalArgumentException("exponent($exponent) <= 0")
            }
            if (size < 1) {
                throw IllegalArgumentException("size($size) < 1")
            }
            // Sizes run from 1 to 2^exponent, one less when unsigned: exponent 3 allows signed
            // 1..8 and unsigned 1..7, and 6 allows 1..64 and 1..63.
            var max = 2.0.pow(exponent.toDouble()).toInt()
            if (unsigned) {
                max--
            }
            if (size > max) {
                throw IllegalArgumentException("size($size) > $max;unsigned=$unsigned;exponent=$exponent")
            }
            return size
        }

        fun requireValidSizeChar(size: Int): Int {
            return requireValidSizeUnsigned16(size)
        }
    }

    override fun unsigned8(size: Int): Int {
        val requiredValidatedSize = BitIoConstraints.requireValidSizeUnsigned8(size)
        // With nothing buffered, a full 8-bit read returns the fetched octet unchanged and leaves
        // index at 8; shorter reads buffer its bits first.
        if (index == Byte.SIZE_BITS) {
            var octet = octet()
            if (requiredValidatedSize == Byte.SIZE_BITS) {
                return octet
            }
            // Unpack the octet into flags, least significant bit first
            for (i in 0 until Byte.SIZE_BITS) {
                flags[i] = octet and 1 == 1
                octet = octet shr 1
            }
            index = 0
        }
        // rem is how many buffered bits are left; a positive offset means the request runs into
        // the next octet.
        val rem = Byte.SIZE_BITS - index
        val offset = requiredValidatedSize - rem
        var value: Int
        if (offset > 0) {
            // The rem leftover bits form the high part and empty the buffer, then offset bits from
            // a new octet form the low part: index 5 with size 6 takes 3 old bits, then 3 new.
            var tmp = unsigned8(rem) shl offset
            tmp = tmp or unsigned8(offset)
            value = tmp
        } else {
            value = 0
            // The first flag consumed becomes the highest result bit, so octet 6 (binary 110) read
            // with size 3 yields flags 0,1,1 and returns 3 (binary 011).
            for (i in 0 until requiredValidatedSize) {
                value =
                    value shl 1 or (if (flags[index++]) 1 else 0)
            }
        }
        return value
    }

    override fun unsigned16(size: Int): Int {
        BitIoConstraints.requireValidSizeUnsigned16(size)
        // Whole bytes come first, then the leftover bits are shifted in below them: size 12 reads
        // 8 bits, shifts them left by 4 and ORs in 4 more.
        val integralSection = size / 8
        val fractionalSection = size % 8
        var value = 0
        for (i in 0 until integralSection) {
            value = value shl 8 or unsigned8(Byte.SIZE_BITS)
        }
        if (fractionalSection > 0) {
            value = value shl fractionalSection or unsigned8(fractionalSection)
        }
        return value
    }

    override fun readBoolean(): Boolean {
        return readInt(true, 1) == 1
    }

    override fun readByte(unsigned: Boolean, size: Int): Byte {
        // Signed bytes take 1..8 bits and unsigned bytes 1..7; readInt supplies the value, which
        // is then truncated to 8 bits.
        BitIoConstraints.requireValidSize(unsigned, 3, size)
        return readInt(unsigned, size).toByte()
    }

    override fun readShort(unsigned: Boolean, size: Int): Short {
        BitIoConstraints.requireValidSize(unsigned, 4, size)
        return readInt(unsigned, size).toShort()
    }

    override fun readInt(
        unsigned: Boolean,
        size: Int
    ): Int {
        BitIoConstraints.requireValidSize(unsigned, 5, size)
        if (!unsigned) {
            val expectedSize = size - 1
            // 0 minus the sign bit gives 0 or -1, and the all-ones bits of -1 fill everything
            // above the remaining size-1 bits: sign 1 then 5 in size 4 gives -8 or 5, which is -3.
            var value = 0 - readInt(true, 1)
            if (expectedSize > 0) {
                value =
                    value shl expectedSize or readInt(true, expectedSize)
            }
            return value
        }
        // Unsigned sizes stop at 31, so at most one full 16-bit chunk precedes the remainder.
        val integralSection = size / Short.SIZE_BITS
        val fractionalSection = size % Short.SIZE_BITS
        var value = 0
        for (i in 0 until integralSection) {
            value = value shl Short.SIZE_BITS or unsigned16(Short.SIZE_BITS)
        }
        if (fractionalSection > 0) {
            value =
                value shl fractionalSection or unsigned16(fractionalSection)
        }
        // Reverses byte order across the bytes the size spans: a 16-bit read of 0x1234 returns
        // 0x3412.
        return swap(value, size)
    }

    override fun readLong(
        unsigned: Boolean,
        size: Int
    ): Long {
        BitIoConstraints.requireValidSize(unsigned, 6, size)
        if (!unsigned) {
            val expectedSize = size - 1
            var value = 0 - readLong(true, 1)
            if (expectedSize > 0) {
                value =
                    value shl expectedSize or readLong(true, expectedSize)
            }
            return value
        }
        // Chunks are 31 bits, the widest unsigned readInt accepts; readInt byte-swaps each chunk
        // before the whole value is swapped again for size, so size 40 reads 31 bits, then 9.
        val integralSection = size / (Int.SIZE_BITS - 1)
        val fractionalSection = size % (Int.SIZE_BITS - 1)
        var value = 0L
        for (i in 0 until integralSection) {
            value =
                value shl Int.SIZE_BITS - 1 or readInt(true, Int.SIZE_BITS - 1).toLong()
        }
        if (fractionalSection > 0) {
            value =
                value shl fractionalSection or readInt(true, fractionalSection).toLong()
        }
        return swap(value, size)
    }

    override fun readChar(size: Int): Char {
        BitIoConstraints.requireValidSizeChar(size)
        // Char sizes of 1..16 are read unsigned, then byte-swapped the same way as readInt.
        val unsigned16 = unsigned16(size)
        val swap = swap(unsigned16, size)
        return swap.toChar();
    }

    override fun align(bytes: Int): Long {
        if (bytes <= 0) {
            throw IllegalArgumentException("bytes($bytes) <= 0")
        }
        var aligned = 0L
        // Drops the unread rest of a partly consumed octet, which count already includes.
        if (index < Byte.SIZE_BITS) {
            val n = Byte.SIZE_BITS - index
            unsigned8(n)
            aligned += n.toLong()
        }
        // Skips whole octets until count is a multiple of bytes and returns the total bits
        // skipped: count 5 with bytes 4 gives mod 1, so 3 octets, or 24 bits, are read.
        val mod = count % bytes
        var rem: Long
        if (mod <= 0) {
            rem = 0
        } else {
            rem = bytes.toLong()
        }
        rem -= mod
        while (rem > 0) {
            unsigned8(Byte.SIZE_BITS)
            aligned += Byte.SIZE_BITS.toLong()
            rem -= 1
        }
        return aligned
    }

    companion object {
        /**
         * Reverses the byte order of the lowest bytes of [value] needed to hold [size] bits.
         */
        fun swap(
            value: Int,
            size: Int
        ): Int {
            // Up to 8 bits returns the value as is, up to 16 swaps the two low bytes, up to 24
            // exchanges bytes 0 and 2 and keeps byte 1, up to 32 reverses all four, and anything
            // larger returns unchanged.
            return if (size <= Byte.SIZE_BITS) value else if (size <= Short.SIZE_BITS) (value shr 8 and 0xFF) or
                    (value shr 0 and 0xFF shl 8) else if (size <= Byte.SIZE_BITS * 3) value shr 16 and 0xFF shl 0 or
                    (value shr 0 and 0xFF shl (Byte.SIZE_BITS * 2)) or
                    (value shr 8 and 0xFF shl Byte.SIZE_BITS) else if (size <= Int.SIZE_BITS) value shr 24 and 0xFF shl 0 or
                    (value shr 0 and 0xFF shl (Byte.SIZE_BITS * 3)) or
                    (value shr 8 and 0xFF shl (Byte.SIZE_BITS * 2)) or
                    (value shr 16 and 0xFF shl Byte.SIZE_BITS) else value
        }

        /**
         * Reverses the byte order of the lowest bytes of [value] needed to hold [size] bits.
         */
        fun swap(
            value: Long,
            size: Int
        ): Long {
            // Each branch reverses the lowest ceil(size/8) bytes, from two up to eight: size 40
            // moves byte 0 to byte 4 and byte 1 to byte 3, and byte 2 stays.
            return if (size <= Byte.SIZE_BITS) value else if (size <= Short.SIZE_BITS) {
                (value shr 0 and 0xFFL shl 8) or
                        (value shr 8 and 0xFFL)
            } else if (size <= Byte.SIZE_BITS * 3) {
                (value shr 8 and 0xFFL shl 8) or
                        (value shr 0 and 0xFFL shl 16) or
                        (value shr 16 and 0xFFL shl 0)
            } else if (size <= Int.SIZE_BITS) {
                (value shr 16 and 0xFFL shl 8) or
                        (value shr 0 and 0xFFL shl 24) or
                        (value shr 8 and 0xFFL shl 16) or
                        (value shr 24 and 0xFFL shl 0)
            } else if (size <= Int.SIZE_BITS + Byte.SIZE_BITS) {
                (value shr 24 and 0xFFL shl 8) or
                        (value shr 0 and 0xFFL shl 32) or
                        (value shr 8 and 0xFFL shl 24) or
                        (value shr 16 and 0xFFL shl 16) or
                        (value shr 32 and 0xFFL shl 0)
            } else if (size <= Int.SIZE_BITS + Byte.SIZE_BITS * 2) {
                (value shr 32 and 0xFFL shl 8) or
                        (value shr 0 and 0xFFL shl 40) or
                        (value shr 8 and 0xFFL shl 32) or
                        (value shr 16 and 0xFFL shl 24) or
                        (value shr 24 and 0xFFL shl 16) or
                        (value shr 40 and 0xFFL shl 0)
            } else if (size <= Int.SIZE_BITS + Byte.SIZE_BITS * 3) {
                (value shr 40 and 0xFFL shl 8) or
                        (value shr 8 and 0xFFL shl 40) or
                        (value shr 0 and 0xFFL shl 48) or
                        (value shr 16 and 0xFFL shl 32) or
                        (value shr 24 and 0xFFL shl 24) or
                        (value shr 32 and 0xFFL shl 16) or
                        (value shr 48 and 0xFFL shl 0)
            } else if (size <= Int.SIZE_BITS + Byte.SIZE_BITS * 4) {
                (value shr 48 and 0xFFL shl 8) or
                        (value shr 0 and 0xFFL shl 56) or
                        (value shr 8 and 0xFFL shl 48) or
                        (value shr 16 and 0xFFL shl 40) or
                        (value shr 24 and 0xFFL shl 32) or
                        (value shr 32 and 0xFFL shl 24) or
                        (value shr 40 and 0xFFL shl 16) or
                        (value shr 56 and 0xFFL shl 0)
            } else value
        }
    }
}
