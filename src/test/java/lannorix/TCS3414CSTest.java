/*
 * Each test writes starting bytes to the register file named by TCS3414CS_REGISTERS, builds a
 * sensor, then reads the file or the returned counts to check the driver. All tests share that one
 * file, so running them in parallel would mix their registers.
 */
package lannorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Runs the driver against the stand-in sensor, whose registers are the bytes of this file. */
class TCS3414CSTest {
  /**
   * This is read once when the class loads, so an unset variable makes Path.of throw and no test
   * in the class runs.
   */
  private static final Path REGISTERS = Path.of(System.getenv("TCS3414CS_REGISTERS"));

  /**
   * The file must be written before construction because the constructor configures the chip at
   * once; callers delete the returned sensor.
   */
  private static TCS3414CS sensorOn(byte[] registers) throws Exception {
    Files.write(REGISTERS, registers);
    return new TCS3414CS();
  }

  @Test
  void constructorConfiguresAndPowersTheChip() throws Exception {
    byte[] regs = new byte[32];
    // Filling with 0xFF makes any register the constructor leaves alone read back as -1 as a
    // signed byte.
    Arrays.fill(regs, (byte) 0xFF);
    TCS3414CS sensor = sensorOn(regs);
    regs = Files.readAllBytes(REGISTERS);
    assertEquals("TCS3414CS", sensor.name());
    assertEquals(javaupm_tcs3414cs.CTL_DAT_INIITIATE, regs[0]);
    assertEquals(javaupm_tcs3414cs.INTEG_MODE_FREE, regs[1]);
    assertEquals(javaupm_tcs3414cs.INTR_LEVEL | javaupm_tcs3414cs.INTR_PERSIST_EVERY, regs[2]);
    assertEquals(javaupm_tcs3414cs.INT_SOURCE_CLEAR, regs[3]);
    assertEquals(javaupm_tcs3414cs.GAIN_1 | javaupm_tcs3414cs.PRESCALER_4, regs[7]);
    assertEquals(-1, regs[0x10], "data registers untouched");
    sensor.delete();
  }

  @Test
  void readRGBReturnsEachChannelsCount() throws Exception {
    byte[] regs = new byte[32];
    // green 0x1234, red 0x5678, blue 0x9ABC, clear 0xDEF0, each low byte first
    byte[] counts = {0x34, 0x12, 0x78, 0x56, (byte) 0xBC, (byte) 0x9A, (byte) 0xF0, (byte) 0xDE};
    // The counts start at offset 0x10, so the eight bytes fill 0x10 to 0x17.
    System.arraycopy(counts, 0, regs, 0x10, counts.length);
    TCS3414CS sensor = sensorOn(regs);
    tcs3414sc_rgb_t rgb = new tcs3414sc_rgb_t();
    sensor.readRGB(rgb);
    assertEquals(0x1234, rgb.getG());
    assertEquals(0x5678, rgb.getR());
    assertEquals(0x9ABC, rgb.getB());
    assertEquals(0xDEF0, rgb.getClr());
    rgb.delete();
    sensor.delete();
  }

  @Test
  void clearInterruptClearsAPendingInterrupt() throws Exception {
    TCS3414CS sensor = sensorOn(new byte[32]);
    byte[] regs = Files.readAllBytes(REGISTERS);
    regs[0] = 0x33; // powered, ADC valid, interrupt pending
    Files.write(REGISTERS, regs);
    sensor.clearInterrupt();
    // Only bit 0x20 differs between 0x33 and 0x13, so clearing the interrupt must drop that bit
    // and keep the power and ADC-valid bits.
    assertEquals(0x13, Files.readAllBytes(REGISTERS)[0]);
    sensor.delete();
  }

  @Test
  void missingBusThrowsInsteadOfEndingTheJvm() throws Exception {
    // With the file gone the driver has no bus to open.
    Files.deleteIfExists(REGISTERS);
    assertThrows(RuntimeException.class, TCS3414CS::new);
  }
}
