/*
 * Holds one native record with r, g, b and clr int fields, reached only through its address. Each
 * accessor forwards to a JNI getter or setter, so the values live in native memory rather than in
 * Java fields. Pass an instance to TCS3414CS.readRGB to receive readings.
 */
package lannorix;

public class tcs3414sc_rgb_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected tcs3414sc_rgb_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(tcs3414sc_rgb_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees only memory this wrapper allocated. After it runs the address is zero, and any accessor
   * then passes zero to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_tcs3414csJNI.delete_tcs3414sc_rgb_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setR(int value) {
    javaupm_tcs3414csJNI.tcs3414sc_rgb_t_r_set(swigCPtr, this, value);
  }

  public int getR() {
    return javaupm_tcs3414csJNI.tcs3414sc_rgb_t_r_get(swigCPtr, this);
  }

  public void setG(int value) {
    javaupm_tcs3414csJNI.tcs3414sc_rgb_t_g_set(swigCPtr, this, value);
  }

  public int getG() {
    return javaupm_tcs3414csJNI.tcs3414sc_rgb_t_g_get(swigCPtr, this);
  }

  public void setB(int value) {
    javaupm_tcs3414csJNI.tcs3414sc_rgb_t_b_set(swigCPtr, this, value);
  }

  public int getB() {
    return javaupm_tcs3414csJNI.tcs3414sc_rgb_t_b_get(swigCPtr, this);
  }

  public void setClr(int value) {
    javaupm_tcs3414csJNI.tcs3414sc_rgb_t_clr_set(swigCPtr, this, value);
  }

  public int getClr() {
    return javaupm_tcs3414csJNI.tcs3414sc_rgb_t_clr_get(swigCPtr, this);
  }

  public tcs3414sc_rgb_t() {
    this(javaupm_tcs3414csJNI.new_tcs3414sc_rgb_t(), true);
  }

}
