/*
 * Each TYPE NAME pair is resolved by reflection to a public static field of the matching nested R
 * class, and the pair is printed on one line followed by every id it holds in eight-digit hex; the
 * first unknown pair ends the run with status 1.
 */
import java.lang.reflect.Field;

/** Prints the id that R holds for each TYPE NAME pair, or the ids of a styleable table. */
public class Lookup {
    public static void main(String[] args) {
        // Arguments must come as complete pairs, so an empty or odd-length list exits with status
        // 2 before any lookup.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: java -cp target/classes example/Lookup.java TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        for (int i = 0; i < args.length; i += 2) {
            Object value;
            try {
                // A nested class has the binary name Outer$Inner, so TYPE selects the nested class
                // of R.
                Field field = Class.forName("com.draleto.playcraft3d.R$" + args[i]).getField(args[i + 1]);
                value = field.get(null);
            } catch (ReflectiveOperationException e) {
                System.err.println("R has no " + args[i] + " " + args[i + 1]);
                System.exit(1);
                // The compiler does not know exit never returns, so this return keeps value
                // definitely assigned below.
                return;
            }
            StringBuilder line = new StringBuilder(args[i] + " " + args[i + 1]);
            // A styleable table yields all its ids, while a single id is unboxed into a
            // one-element array, so 0x7f010000 prints as " 0x7f010000".
            for (int id : value instanceof int[] ? (int[]) value : new int[] {(Integer) value}) {
                line.append(String.format(" 0x%08x", id));
            }
            System.out.println(line);
        }
    }
}
