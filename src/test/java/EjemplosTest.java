/*
 * Checks the expected SI or No answers of the console examples and of the window's three buttons.
 * Console examples get a line as standard input, and their output is captured as text.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import javax.swing.JButton;
import org.junit.Test;

public class EjemplosTest {
    static String ejecutar(Runnable programa, String linea) {
        PrintStream salida = System.out;
        ByteArrayOutputStream texto = new ByteArrayOutputStream();
        // The newline ends the line so a line-based reader returns the whole input.
        System.setIn(new ByteArrayInputStream((linea + "\n").getBytes()));
        System.setOut(new PrintStream(texto));
        programa.run();
        System.setOut(salida);
        // Drops the prompt and trims, so only the answer is compared.
        return texto.toString().replace("Introduce una cadena: ", "").trim();
    }

    @Test
    public void ejemplo1BuscaAbc() {
        assertEquals("SI", ejecutar(() -> Ejemplo1.main(null), "xxabcyy"));
        assertEquals("No", ejecutar(() -> Ejemplo1.main(null), "abxc"));
    }

    @Test
    public void ejemplo2BuscaCincoLetras() {
        assertEquals("SI", ejecutar(() -> Ejemplo2.main(null), "abcde1"));
        // "abcd1efg" has letter runs of four and three, so none reaches five.
        assertEquals("No", ejecutar(() -> Ejemplo2.main(null), "abcd1efg"));
    }

    @Test
    public void ejemplo3TerminaSinDigito() {
        assertEquals("SI", ejecutar(() -> Ejemplo3.main(null), "12a"));
        assertEquals("No", ejecutar(() -> Ejemplo3.main(null), "a12"));
        // Empty input has no final character for [^\d] to match.
        assertEquals("No", ejecutar(() -> Ejemplo3.main(null), ""));
    }

    @Test
    public void formularioMuestraResultado() {
        Formulario formulario = new Formulario();
        formulario.campo.setText("abc!");
        // "abc!" contains abc, has only three letters in a row, and ends in a non-digit.
        String[] esperados = {"SI", "No", "SI"};
        for (int i = 0; i < esperados.length; i++) {
            ((JButton) formulario.getContentPane().getComponent(i + 2)).doClick();
            assertEquals(esperados[i], formulario.resultado.getText());
        }
        formulario.dispose();
    }
}
