/*
 * Declares native static hooks taking a Class; MainActivity's static initializer calls the first
 * with its own class.
 */
package stub0.hidden;

public class Hidden0 {

    public static native void special_clinit_0_50(Class<?> clazz);

    public static native void special_clinit_1_250(Class<?> clazz);

    public static native void special_clinit_2_100(Class<?> clazz);

    public static native void special_clinit_3_30(Class<?> clazz);
}
