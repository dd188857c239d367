/*
 * Loading this class loads native library dtc, which implements registerNativesForClass.
 */
package stub0;

public class DtcLoader {
    static {
        System.loadLibrary("dtc");
    }

    public static native void registerNativesForClass(int index, Class<?> clazz);
}
