// Stands in for gnu.mapping.Values of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Writes any value as one object in this stub, unlike Kawa, which writes each value of a
        // Values separately.
        out.writeObject(value);
    }
}
