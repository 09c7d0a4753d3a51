// Stands in for gnu.kawa.functions.IsEqual of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: equal values, where two strings are equal when their characters are. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
