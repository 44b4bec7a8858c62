/*
 * Takes a resource type and field name from the command line, loads the nested R$TYPE class in
 * each of two packages by reflection, and prints that field's value. An int[] field is printed as
 * a braced list of hex ids.
 */
import java.lang.reflect.Field;

/** Looks up R.TYPE.NAME by name in both packages' R tables and prints its value. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/ResourceIds.java TYPE NAME");
            System.exit(1);
        }
        for (String pkg : new String[] { "com.github.drabedor.showcaseview", "com.nineoldandroids" }) {
            String name = pkg + ".R." + args[0];
            Field field = null;
            try {
                // Class.forName needs the '$' form for a nested class, and getField sees only
                // public fields. Any failure exits, so the second package is never tried after the
                // first one fails.
                field = Class.forName(pkg + ".R$" + args[0]).getField(args[1]);
            } catch (ReflectiveOperationException e) {
                System.err.println(e instanceof ClassNotFoundException
                        ? pkg + ".R has no type " + args[0] : name + " has no name " + args[1]);
                System.exit(1);
            }
            String value;
            if (field.getType() == int[].class) {
                StringBuilder ids = new StringBuilder();
                for (int id : (int[]) field.get(null)) {
                    ids.append(ids.length() == 0 ? "" : ", ").append(String.format("0x%08x", id));
                }
                value = "{ " + ids + " }";
            } else {
                // For styleable, a scalar field is printed in decimal. Any other int is printed as
                // eight-digit hex, so 258 prints as 0x00000102.
                value = String.format(args[0].equals("styleable") ? "%d" : "0x%08x", field.getInt(null));
            }
            System.out.println(name + "." + args[1] + " = " + value);
        }
    }
}
