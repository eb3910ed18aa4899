/*
 * Reads one console line and prints SI when it contains abc, otherwise No.
 */
import java.util.Scanner;
import java.util.regex.Pattern;

public class Ejemplo1 {
    public static void main(String[] args) {
        Scanner leer = new Scanner(System.in);
        System.out.print("Introduce una cadena: ");
        String cadena = leer.nextLine();
        // find matches anywhere, so xabcx gives SI.
        if(Pattern.compile("abc").matcher(cadena).find()){
            System.out.println("SI");
        }
        else
        {
            System.out.println("No");
        }
    }
}
