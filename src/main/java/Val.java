/**
 * Entry point that creates a Formulario and calls setVisible(true) on it.
 */
public class Val {
    public static void main(String[] args) {
        Formulario formulario = new Formulario();
        formulario.setVisible(true);
    }
}
