// Stand-in for an annotation that JDK 17 lacks.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
