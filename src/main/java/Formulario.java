/*
 * Builds a window where each of three buttons tests the text field against its own regular
 * expression and writes SI or No into a result label. Each click compiles its pattern and searches
 * anywhere in the text, then repacks so the window fits the new label text.
 */
import java.awt.FlowLayout;
import java.util.regex.Pattern;
import javax.swing.*;

public class Formulario extends JFrame {
    JTextField campo = new JTextField(20);
    JLabel resultado = new JLabel(" ");

    public Formulario() {
        setLayout(new FlowLayout());
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        add(new JLabel("Introduce una cadena: "));
        add(campo);
        // Because of find(), "[a-zA-Z]{5,10}" matches any run of five or more letters, and
        // ".*[^\\d]$" fails on empty text.
        String[] patrones = {"abc", "[a-zA-Z]{5,10}", ".*[^\\d]$"};
        for(int i = 0; i < patrones.length; i++){
            // A fresh local per iteration lets the lambda capture this button's pattern.
            String patron = patrones[i];
            JButton boton = new JButton("Ejemplo" + (i + 1));
            boton.addActionListener(e -> {
                String cadena = campo.getText();
                if(Pattern.compile(patron).matcher(cadena).find()){
                    resultado.setText("SI");
                }
                else
                {
                    resultado.setText("No");
                }
                pack();
            });
            add(boton);
        }
        add(resultado);
        pack();
    }
}
