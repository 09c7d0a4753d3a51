// Stands in for gnu.mapping.Symbol of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.mapping;

/** A named symbol; symbols are compared and bound by identity. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
