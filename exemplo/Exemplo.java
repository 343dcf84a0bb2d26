/*
 * Builds one instance of each of three records, then hands each to imprimir, which prints the
 * simple class name and one line per field declared in that class. Only fields that carry
 * Parametros get the length and decimal suffix.
 */
package exemplo;

import java.lang.reflect.Field;
import java.util.Date;

import utilitarios.Parametros;
import valvotro.blocoC.BlocoC501;
import valvotro.blocoC.BlocoC510;
import valvotro.blocoC.BlocoC700;

/**
 * Does a caller's part: fills three records through their setters, then prints each field with
 * its value, tamanhoMaximo and casasDecimais, read through reflection.
 */
public class Exemplo {

    public static void main(String[] args) throws IllegalAccessException {
        BlocoC501 c501 = new BlocoC501();
        c501.setCstPis("50");
        c501.setValorItem(1000.0);
        c501.setValorBcPis(1000.0);
        c501.setAliquotaPis(1.65);
        c501.setValorPis(16.5);

        BlocoC510 c510 = new BlocoC510();
        c510.setNumItem(1);
        c510.setCodItem("ENERGIA");
        c510.setCfop(1253);
        c510.setAliqIcms(18.0);

        BlocoC700 c700 = new BlocoC700();
        c700.setCodMod("06");
        c700.setNrOrdIni(1);
        c700.setNrOrdFin(250);
        // Date(0) is the Java epoch instant, so the printed date depends on the default time zone.
        c700.setDtDocIni(new Date(0));

        for (Object registro : new Object[] {c501, c510, c700}) {
            imprimir(registro);
        }
    }

    private static void imprimir(Object registro) throws IllegalAccessException {
        System.out.println(registro.getClass().getSimpleName());
        // Only fields declared in the record's own class are listed, not inherited ones, and
        // reflection gives no fixed order.
        for (Field campo : registro.getClass().getDeclaredFields()) {
            // Without this, reading a field not accessible from this class throws
            // IllegalAccessException.
            campo.setAccessible(true);
            // This is null for a field without the annotation, so that line ends right after its
            // value.
            Parametros parametros = campo.getAnnotation(Parametros.class);
            System.out.println("  " + campo.getName() + " = " + campo.get(registro)
                    + (parametros == null ? "" : " (tamanhoMaximo = " + parametros.tamanhoMaximo()
                            + ", casasDecimais = " + parametros.casasDecimais() + ")"));
        }
    }
}
