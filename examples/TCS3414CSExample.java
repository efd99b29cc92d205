// Reads the sensor's colour counts a few times; README.md shows how to run it with the stand-in.
import lannorix.TCS3414CS;
import lannorix.tcs3414sc_rgb_t;

public class TCS3414CSExample {
  public static void main(String[] args) throws InterruptedException {
    TCS3414CS sensor = new TCS3414CS();
    tcs3414sc_rgb_t rgb = new tcs3414sc_rgb_t();
    System.out.println(sensor.name());
    for (int i = 0; i < 3; i++) {
      sensor.readRGB(rgb);
      System.out.printf("r=%d g=%d b=%d clr=%d%n", rgb.getR(), rgb.getG(), rgb.getB(), rgb.getClr());
      sensor.clearInterrupt();
      Thread.sleep(500);
    }
    rgb.delete();
    sensor.delete();
  }
}
