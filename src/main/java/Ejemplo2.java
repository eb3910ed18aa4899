/*
 * Prints SI if the read line has five consecutive ASCII letters, else No.
 */
import java.util.Scanner;
import java.util.regex.Pattern;

public class Ejemplo2 {
    public static void main(String[] args) {
        Scanner leer = new Scanner(System.in);
        System.out.print("Introduce una cadena: ");
        String cadena = leer.nextLine();
        // Twelve letters still match, since find needs only five.
        if(Pattern.compile("[a-zA-Z]{5,10}").matcher(cadena).find()){
            System.out.println("SI");
        }
        else
        {
            System.out.println("No");
        }
    }
}
