/*
 * Prints SI if the read line ends in a non-digit character, else No.
 */
import java.util.Scanner;
import java.util.regex.Pattern;

public class Ejemplo3 {
    public static void main(String[] args) {
        Scanner leer = new Scanner(System.in);
        System.out.print("Introduce una cadena: ");
        String cadena = leer.nextLine();
        // Empty input or abc1 gives No; 1a gives SI.
        if(Pattern.compile(".*[^\\d]$").matcher(cadena).find()){
            System.out.println("SI");
        }
        else
        {
            System.out.println("No");
        }
    }
}
