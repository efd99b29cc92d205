/*
 * Checks that values crossing from the native library into Java come out unchanged: each register
 * constant keeps the chip's hex value, and each channel of the colour record holds any unsigned
 * 16-bit count.
 */
package lannorix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NativeLibraryTest {
  @Test
  void constantsReachJavaWithTheChipsValues() {
    assertEquals(0x39, javaupm_tcs3414cs.ADDR);
    assertEquals(0x87, javaupm_tcs3414cs.REG_GAIN);
    assertEquals(0xD0, javaupm_tcs3414cs.REG_GREEN_LOW);
    assertEquals(0x30, javaupm_tcs3414cs.INTEG_MODE_SYN_MULTI);
    assertEquals(0x30, javaupm_tcs3414cs.GANI_64);
  }

  @Test
  void recordKeepsSixteenBitCountsAndIsFreedOnce() {
    tcs3414sc_rgb_t rgb = new tcs3414sc_rgb_t();
    rgb.setR(1);
    rgb.setG(0x1234);
    // 0x8000 and 0xFFFF lie above the signed 16-bit range, so they show the getters return counts
    // unsigned rather than sign-extended.
    rgb.setB(0x8000);
    rgb.setClr(0xFFFF);
    assertEquals(1, rgb.getR());
    assertEquals(0x1234, rgb.getG());
    assertEquals(0x8000, rgb.getB());
    assertEquals(0xFFFF, rgb.getClr());
    rgb.delete();
    rgb.delete(); // a second native free would abort the JVM
  }
}
