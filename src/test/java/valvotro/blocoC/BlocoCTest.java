/*
 * Checks each record in REGISTROS through reflection only. The first test sets every value through
 * a setter and reads it back from the field the setter name points to. The second test reads
 * Parametros members at run time. Both use campo to open fields and valor to make typed values.
 */
package valvotro.blocoC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;

import org.junit.Test;

import utilitarios.Parametros;

/**
 * Fills each record through its setters and reads it back through reflection, as a caller does.
 */
public class BlocoCTest {

    private static final Class<?>[] REGISTROS = {BlocoC501.class, BlocoC505.class, BlocoC510.class,
        BlocoC590.class, BlocoC600.class, BlocoC601.class, BlocoC610.class, BlocoC690.class,
        BlocoC700.class, BlocoC790.class, BlocoC791.class};

    @Test
    public void cadaSetterPreencheSeuCampoELidoPorReflexao() throws Exception {
        for (Class<?> classe : REGISTROS) {
            Object registro = classe.getConstructor().newInstance();
            Field reg = campo(classe, "reg");
            // For example, BlocoC501 gives "C501", four characters, which must fit within reg's
            // tamanhoMaximo. If reg has no Parametros, the check throws NullPointerException.
            String nome = classe.getSimpleName().substring("Bloco".length());
            assertEquals(nome, reg.get(registro));
            assertTrue(nome.length() <= reg.getAnnotation(Parametros.class).tamanhoMaximo());

            int n = 0;
            // Only the class's own methods are walked, in no fixed order. Each setter is checked
            // right after its call, so the order does not change the result.
            for (Method setter : classe.getDeclaredMethods()) {
                if (!setter.getName().startsWith("set")) {
                    continue;
                }
                // Each setter takes its value from its first parameter type, and n starts at 1.
                Object valor = valor(setter.getParameterTypes()[0], ++n);
                setter.invoke(registro, valor);
                // For example, setCstPis maps to the field cstPis: the fourth character is
                // lowercased and the rest is kept.
                String nomeCampo = Character.toLowerCase(setter.getName().charAt(3))
                        + setter.getName().substring(4);
                assertEquals(classe.getSimpleName() + "." + setter.getName(), valor,
                        campo(classe, nomeCampo).get(registro));
            }
            // This fails a record that exposes no setter at all.
            assertTrue(classe.getSimpleName() + " has no setter", n > 0);
        }
    }

    @Test
    public void parametrosSaoLidosEmTempoDeExecucao() throws Exception {
        Parametros ambos = campo(BlocoC510.class, "aliqIcms").getAnnotation(Parametros.class);
        assertEquals(2, ambos.casasDecimais());
        assertEquals(6, ambos.tamanhoMaximo());

        Parametros soDecimais = campo(BlocoC501.class, "valorItem").getAnnotation(Parametros.class);
        assertEquals(2, soDecimais.casasDecimais());
        // valorItem declares only casasDecimais, so tamanhoMaximo falls back to its default.
        assertEquals(0, soDecimais.tamanhoMaximo());
    }

    private static Field campo(Class<?> classe, String nome) throws NoSuchFieldException {
        Field campo = classe.getDeclaredField(nome);
        campo.setAccessible(true);
        return campo;
    }

    /**
     * Builds a value matching the parameter type from n. For n = 3 it gives Integer 3, Double
     * 3.25, a Date 3 ms after the epoch, or "V3". A primitive parameter such as int.class matches
     * none of these types and gets a String, so invoke throws.
     */
    private static Object valor(Class<?> tipo, int n) {
        if (tipo == Integer.class) {
            return n;
        }
        if (tipo == Double.class) {
            return n + 0.25;
        }
        if (tipo == Date.class) {
            return new Date(n);
        }
        return "V" + n;
    }
}
