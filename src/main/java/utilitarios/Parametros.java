package utilitarios;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a record with its maximum length and its decimal places. It is kept at run
 * time, so a caller that reads the field through reflection reads these too. A member left out
 * is 0.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Parametros {

    int tamanhoMaximo() default 0;

    int casasDecimais() default 0;
}
