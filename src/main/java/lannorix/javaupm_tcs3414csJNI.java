/*
 * Declares the native entry points the package uses and loads the library that implements them.
 * Constant getters back the constants interface, paired setters and getters read and write the
 * four fields of a native tcs3414sc_rgb_t, and new_ and delete_ functions allocate and free native
 * objects. The remaining methods act on a sensor object. Each call takes the native address as a
 * long, and instance calls also pass the Java wrapper.
 */
package lannorix;

public class javaupm_tcs3414csJNI {
  /**
   * A native method whose implementation is missing from the loaded library fails with
   * UnsatisfiedLinkError when it is linked, which need not be when the library loads.
   */
  public final static native int ADDR_get();
  public final static native int REG_CTL_get();
  public final static native int REG_TIMING_get();
  public final static native int REG_INT_get();
  public final static native int REG_INT_SOURCE_get();
  public final static native int REG_ID_get();
  public final static native int REG_GAIN_get();
  public final static native int REG_LOW_THRESH_LOW_BYTE_get();
  public final static native int REG_LOW_THRESH_HIGH_BYTE_get();
  public final static native int REG_HIGH_THRESH_LOW_BYTE_get();
  public final static native int REG_HIGH_THRESH_HIGH_BYTE_get();
  public final static native int REG_BLOCK_READ_get();
  public final static native int REG_GREEN_LOW_get();
  public final static native int REG_GREEN_HIGH_get();
  public final static native int REG_RED_LOW_get();
  public final static native int REG_RED_HIGH_get();
  public final static native int REG_BLUE_LOW_get();
  public final static native int REG_BLUE_HIGH_get();
  public final static native int REG_CLEAR_LOW_get();
  public final static native int REG_CLEAR_HIGH_get();
  public final static native int CTL_DAT_INIITIATE_get();
  public final static native int CLR_INT_get();
  public final static native int SYNC_EDGE_get();
  public final static native int INTEG_MODE_FREE_get();
  public final static native int INTEG_MODE_MANUAL_get();
  public final static native int INTEG_MODE_SYN_SINGLE_get();
  public final static native int INTEG_MODE_SYN_MULTI_get();
  public final static native int INTEG_PARAM_PULSE_COUNT1_get();
  public final static native int INTEG_PARAM_PULSE_COUNT2_get();
  public final static native int INTEG_PARAM_PULSE_COUNT4_get();
  public final static native int INTEG_PARAM_PULSE_COUNT8_get();
  public final static native int INTR_STOP_get();
  public final static native int INTR_DISABLE_get();
  public final static native int INTR_LEVEL_get();
  public final static native int INTR_PERSIST_EVERY_get();
  public final static native int INTR_PERSIST_SINGLE_get();
  public final static native int INT_SOURCE_GREEN_get();
  public final static native int INT_SOURCE_RED_get();
  public final static native int INT_SOURCE_BLUE_get();
  public final static native int INT_SOURCE_CLEAR_get();
  public final static native int GAIN_1_get();
  public final static native int GAIN_4_get();
  public final static native int GAIN_16_get();
  public final static native int GANI_64_get();
  public final static native int PRESCALER_1_get();
  public final static native int PRESCALER_2_get();
  public final static native int PRESCALER_4_get();
  public final static native int PRESCALER_8_get();
  public final static native int PRESCALER_16_get();
  public final static native int PRESCALER_32_get();
  public final static native int PRESCALER_64_get();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * jarg1 is the native struct address and jarg1_ its Java wrapper. The set variants write jarg2
   * into the named field, and the get variants return that field.
   */
  public final static native void tcs3414sc_rgb_t_r_set(long jarg1, tcs3414sc_rgb_t jarg1_, int jarg2);
  public final static native int tcs3414sc_rgb_t_r_get(long jarg1, tcs3414sc_rgb_t jarg1_);
  public final static native void tcs3414sc_rgb_t_g_set(long jarg1, tcs3414sc_rgb_t jarg1_, int jarg2);
  public final static native int tcs3414sc_rgb_t_g_get(long jarg1, tcs3414sc_rgb_t jarg1_);
  public final static native void tcs3414sc_rgb_t_b_set(long jarg1, tcs3414sc_rgb_t jarg1_, int jarg2);
  public final static native int tcs3414sc_rgb_t_b_get(long jarg1, tcs3414sc_rgb_t jarg1_);
  public final static native void tcs3414sc_rgb_t_clr_set(long jarg1, tcs3414sc_rgb_t jarg1_, int jarg2);
  public final static native int tcs3414sc_rgb_t_clr_get(long jarg1, tcs3414sc_rgb_t jarg1_);
  /**
   * new_ returns the address of a newly allocated native object and delete_ frees one. The wrapper
   * classes reach delete_ only through delete, whose owner flag stops a second free of the same
   * allocation.
   */
  public final static native long new_tcs3414sc_rgb_t();
  public final static native void delete_tcs3414sc_rgb_t(long jarg1);
  public final static native long new_TCS3414CS();
  /**
   * Returns void, so the results come back through the struct whose address and wrapper are passed
   * as the last two arguments.
   */
  public final static native void TCS3414CS_readRGB(long jarg1, TCS3414CS jarg1_, long jarg2, tcs3414sc_rgb_t jarg2_);
  public final static native void TCS3414CS_clearInterrupt(long jarg1, TCS3414CS jarg1_);
  public final static native String TCS3414CS_name(long jarg1, TCS3414CS jarg1_);
  public final static native void delete_TCS3414CS(long jarg1);

  static {
    // Runs once when the class is initialized, which the first getter call from the constants
    // interface triggers, so the library is loaded before any native method is reached.
    try {
        System.loadLibrary("javaupm_tcs3414cs");
    } catch (UnsatisfiedLinkError e) {
      // A failed load ends the whole JVM with status 1 instead of throwing, so callers cannot
      // catch the error or recover from it.
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
