// Stands in for gnu.mapping.SimpleSymbol of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one shared instance of that name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = interned.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
