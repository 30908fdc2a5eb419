package crypto.cmac;

import java.util.Arrays;

/**
 * This class provides utilities to deal with block-size operations.
 */
public abstract class BlockUtil {

	/**
	 * This performs ISO padding for a short message (x < block size).
	 * 
	 * @param x
	 *            a message shorter than a block
	 * @return a block with x as its prefix and proper padding
	 */
	public static byte[] padBlock(byte[] x) {
		// Only lengths 0 to 15 are accepted, so the 0x80 marker always has a byte to land in; a
		// full block must not be padded.
		if (x.length >= 16)
			throw new IllegalArgumentException(
							"x must be smaller than a block.");

		// Copying to 16 bytes leaves every byte after the message as zero, so only the marker byte
		// needs setting.
		byte[] result = Arrays.copyOf(x, 16);
		result[x.length] = (byte) 0x80;

		return result;
	}

	/**
	 * This doubles a block, with the block regarded as a 128-bit Galois
	 * field number.
	 * 
	 * @param value
	 *            a block
	 * @return the doubled block
	 */
	public static byte[] doubleBlock(byte[] value) {
		if (value.length != 16)
			throw new IllegalArgumentException("value must be a block.");

		byte[] result = new byte[16];

		for (int i = 0; i < 16; i++) {
			// The mask drops the bit shifted in from sign extension; each byte's low bit is filled
			// from the next byte's top bit.
			result[i] = (byte) ((value[i] << 1) & 0xfe);
			if (i < 16 - 1)
				result[i] = (byte) (result[i] | (byte) ((value[i + 1] >> 7) & 1));
		}

		// If the top bit of the input was set, the constant 0x87 is folded into the last byte;
		// otherwise the XOR is with zero.
		result[16 - 1] = (byte) (result[16 - 1] ^ ((value[0] >> 7) & 0x87));

		return result;
	}
}
