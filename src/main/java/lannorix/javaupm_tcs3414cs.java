/*
 * Empty class whose only role is to implement the constants interface.
 */
package lannorix;

public class javaupm_tcs3414cs implements javaupm_tcs3414csConstants {
}
