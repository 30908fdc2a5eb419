/*
 * Checks BlockUtil's block doubling against the RFC 4493 subkey values. It also checks the padding
 * of a short final block to 16 bytes, and the size checks of both methods.
 */
package crypto.cmac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.util.Arrays;
import org.junit.Test;

public class BlockUtilTest {
  /**
   * The leading 1 keeps leading zero digits through BigInteger, and its byte is then cut off:
   * "00ff" gives 01 00 ff, then 00 ff.
   */
  private static byte[] hex(String s) {
    byte[] b = new BigInteger("1" + s, 16).toByteArray();
    return Arrays.copyOfRange(b, 1, b.length);
  }

  @Test
  public void doublingDerivesTheRfc4493SubkeysAndPaddingMarksTheEnd() {
    // RFC 4493 section 4: L = AES-128(K, 0), K1 = double(L) (no carry), K2 = double(K1) (carry folds in 0x87).
    byte[] k1 = BlockUtil.doubleBlock(hex("7df76b0c1ab899b33e42f047b91b546f"));
    assertArrayEquals(hex("fbeed618357133667c85e08f7236a8de"), k1);
    assertArrayEquals(hex("f7ddac306ae266ccf90bc11ee46d513b"), BlockUtil.doubleBlock(k1));

    assertArrayEquals(hex("61626380000000000000000000000000"), BlockUtil.padBlock("abc".getBytes()));
    assertArrayEquals(hex("80000000000000000000000000000000"), BlockUtil.padBlock(new byte[0]));
    // padBlock refuses a full 16-byte block, and doubleBlock refuses a 15-byte block.
    assertThrows(IllegalArgumentException.class, () -> BlockUtil.padBlock(new byte[16]));
    assertThrows(IllegalArgumentException.class, () -> BlockUtil.doubleBlock(new byte[15]));
  }
}
