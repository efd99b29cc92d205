/*
 * Exposes register, control, mode, interrupt, gain and prescaler codes as int constants. Each is
 * fetched once from the native library through its matching getter when the interface is first
 * initialized. None of the values is written in Java, so reading any of them needs the native
 * library, which the JNI class's static block loads before the first getter returns.
 */
package lannorix;

public interface javaupm_tcs3414csConstants {
  /**
   * These initializers call native methods, so they are not compile-time constants. They cannot
   * serve as switch case labels, and they are read at run time rather than inlined into calling
   * classes.
   */
  public final static int ADDR = javaupm_tcs3414csJNI.ADDR_get();
  /**
   * The native getter supplies each REG_ number, so a change on the native side changes the value
   * here without editing Java.
   */
  public final static int REG_CTL = javaupm_tcs3414csJNI.REG_CTL_get();
  public final static int REG_TIMING = javaupm_tcs3414csJNI.REG_TIMING_get();
  public final static int REG_INT = javaupm_tcs3414csJNI.REG_INT_get();
  public final static int REG_INT_SOURCE = javaupm_tcs3414csJNI.REG_INT_SOURCE_get();
  public final static int REG_ID = javaupm_tcs3414csJNI.REG_ID_get();
  public final static int REG_GAIN = javaupm_tcs3414csJNI.REG_GAIN_get();
  public final static int REG_LOW_THRESH_LOW_BYTE = javaupm_tcs3414csJNI.REG_LOW_THRESH_LOW_BYTE_get();
  public final static int REG_LOW_THRESH_HIGH_BYTE = javaupm_tcs3414csJNI.REG_LOW_THRESH_HIGH_BYTE_get();
  public final static int REG_HIGH_THRESH_LOW_BYTE = javaupm_tcs3414csJNI.REG_HIGH_THRESH_LOW_BYTE_get();
  public final static int REG_HIGH_THRESH_HIGH_BYTE = javaupm_tcs3414csJNI.REG_HIGH_THRESH_HIGH_BYTE_get();
  public final static int REG_BLOCK_READ = javaupm_tcs3414csJNI.REG_BLOCK_READ_get();
  /**
   * GREEN, RED, BLUE and CLEAR each have a LOW and a HIGH entry, in that channel order, which
   * differs from the r, g, b, clr field order of tcs3414sc_rgb_t.
   */
  public final static int REG_GREEN_LOW = javaupm_tcs3414csJNI.REG_GREEN_LOW_get();
  public final static int REG_GREEN_HIGH = javaupm_tcs3414csJNI.REG_GREEN_HIGH_get();
  public final static int REG_RED_LOW = javaupm_tcs3414csJNI.REG_RED_LOW_get();
  public final static int REG_RED_HIGH = javaupm_tcs3414csJNI.REG_RED_HIGH_get();
  public final static int REG_BLUE_LOW = javaupm_tcs3414csJNI.REG_BLUE_LOW_get();
  public final static int REG_BLUE_HIGH = javaupm_tcs3414csJNI.REG_BLUE_HIGH_get();
  public final static int REG_CLEAR_LOW = javaupm_tcs3414csJNI.REG_CLEAR_LOW_get();
  public final static int REG_CLEAR_HIGH = javaupm_tcs3414csJNI.REG_CLEAR_HIGH_get();
  /**
   * Each name here must match its getter in the JNI class exactly, spelling included, since the
   * value is read through that getter.
   */
  public final static int CTL_DAT_INIITIATE = javaupm_tcs3414csJNI.CTL_DAT_INIITIATE_get();
  public final static int CLR_INT = javaupm_tcs3414csJNI.CLR_INT_get();
  public final static int SYNC_EDGE = javaupm_tcs3414csJNI.SYNC_EDGE_get();
  public final static int INTEG_MODE_FREE = javaupm_tcs3414csJNI.INTEG_MODE_FREE_get();
  public final static int INTEG_MODE_MANUAL = javaupm_tcs3414csJNI.INTEG_MODE_MANUAL_get();
  public final static int INTEG_MODE_SYN_SINGLE = javaupm_tcs3414csJNI.INTEG_MODE_SYN_SINGLE_get();
  public final static int INTEG_MODE_SYN_MULTI = javaupm_tcs3414csJNI.INTEG_MODE_SYN_MULTI_get();
  public final static int INTEG_PARAM_PULSE_COUNT1 = javaupm_tcs3414csJNI.INTEG_PARAM_PULSE_COUNT1_get();
  public final static int INTEG_PARAM_PULSE_COUNT2 = javaupm_tcs3414csJNI.INTEG_PARAM_PULSE_COUNT2_get();
  public final static int INTEG_PARAM_PULSE_COUNT4 = javaupm_tcs3414csJNI.INTEG_PARAM_PULSE_COUNT4_get();
  public final static int INTEG_PARAM_PULSE_COUNT8 = javaupm_tcs3414csJNI.INTEG_PARAM_PULSE_COUNT8_get();
  public final static int INTR_STOP = javaupm_tcs3414csJNI.INTR_STOP_get();
  public final static int INTR_DISABLE = javaupm_tcs3414csJNI.INTR_DISABLE_get();
  public final static int INTR_LEVEL = javaupm_tcs3414csJNI.INTR_LEVEL_get();
  public final static int INTR_PERSIST_EVERY = javaupm_tcs3414csJNI.INTR_PERSIST_EVERY_get();
  public final static int INTR_PERSIST_SINGLE = javaupm_tcs3414csJNI.INTR_PERSIST_SINGLE_get();
  public final static int INT_SOURCE_GREEN = javaupm_tcs3414csJNI.INT_SOURCE_GREEN_get();
  public final static int INT_SOURCE_RED = javaupm_tcs3414csJNI.INT_SOURCE_RED_get();
  public final static int INT_SOURCE_BLUE = javaupm_tcs3414csJNI.INT_SOURCE_BLUE_get();
  public final static int INT_SOURCE_CLEAR = javaupm_tcs3414csJNI.INT_SOURCE_CLEAR_get();
  /**
   * GAIN_1 through GANI_64 and PRESCALER_1 through PRESCALER_64 each map one name to one native
   * code, and no Java code here converts between a numeric factor and its code.
   */
  public final static int GAIN_1 = javaupm_tcs3414csJNI.GAIN_1_get();
  public final static int GAIN_4 = javaupm_tcs3414csJNI.GAIN_4_get();
  public final static int GAIN_16 = javaupm_tcs3414csJNI.GAIN_16_get();
  public final static int GANI_64 = javaupm_tcs3414csJNI.GANI_64_get();
  public final static int PRESCALER_1 = javaupm_tcs3414csJNI.PRESCALER_1_get();
  public final static int PRESCALER_2 = javaupm_tcs3414csJNI.PRESCALER_2_get();
  public final static int PRESCALER_4 = javaupm_tcs3414csJNI.PRESCALER_4_get();
  public final static int PRESCALER_8 = javaupm_tcs3414csJNI.PRESCALER_8_get();
  public final static int PRESCALER_16 = javaupm_tcs3414csJNI.PRESCALER_16_get();
  public final static int PRESCALER_32 = javaupm_tcs3414csJNI.PRESCALER_32_get();
  public final static int PRESCALER_64 = javaupm_tcs3414csJNI.PRESCALER_64_get();
  /**
   * HIGH and LOW are fetched like every other entry, so their numbers are known only after the
   * library loads.
   */
  public final static int HIGH = javaupm_tcs3414csJNI.HIGH_get();
  public final static int LOW = javaupm_tcs3414csJNI.LOW_get();
}
