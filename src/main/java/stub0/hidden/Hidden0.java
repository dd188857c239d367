package stub0.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * These methods have no Java body. MainActivity's static block calls special_clinit_0_50 with its
 * own class.
 */
public class Hidden0 {

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_50(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_1_250(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_2_100(Class<?> clazz);

    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_3_30(Class<?> clazz);
}
