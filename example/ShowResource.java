/*
 * Looks up one key in a bundle loaded for Locale.FRENCH and prints it. A string value is run
 * through MessageFormat with the remaining command-line words as arguments, an array prints one
 * element per line, and anything else prints through its toString.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads one value of a French bundle as a snap-in does and prints it.
 * Usage: java -cp target/classes example/ShowResource.java BUNDLE KEY [ARG...]
 */
public class ShowResource {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: ShowResource BUNDLE KEY [ARG...]");
            System.exit(2);
        }
        Object value;
        try {
            value = ResourceBundle.getBundle(args[0], Locale.FRENCH).getObject(args[1]);
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The return is never reached at run time, but it lets the compiler treat value as
            // assigned before it is used.
            return;
        }
        if (value instanceof String) {
            Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
            System.out.println(MessageFormat.format((String) value, arguments));
        } else if (value instanceof Object[]) {
            for (Object element : (Object[]) value) {
                System.out.println(element);
            }
        } else {
            System.out.println(value);
        }
    }
}
