/*
 * Wraps a native sensor object held by address. The public constructor allocates it natively and
 * owns it, and readRGB fills a caller-supplied tcs3414sc_rgb_t. Calling delete, or finalization,
 * frees owned memory once.
 */
package lannorix;

public class TCS3414CS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TCS3414CS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TCS3414CS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag and zeroing the address first means repeat calls, including the one
   * from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_tcs3414csJNI.delete_TCS3414CS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TCS3414CS() {
    this(javaupm_tcs3414csJNI.new_TCS3414CS(), true);
  }

  public void readRGB(tcs3414sc_rgb_t readings) {
    javaupm_tcs3414csJNI.TCS3414CS_readRGB(swigCPtr, this, tcs3414sc_rgb_t.getCPtr(readings), readings);
  }

  public void clearInterrupt() {
    javaupm_tcs3414csJNI.TCS3414CS_clearInterrupt(swigCPtr, this);
  }

  public String name() {
    return javaupm_tcs3414csJNI.TCS3414CS_name(swigCPtr, this);
  }

}
