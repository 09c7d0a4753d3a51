// Stands in for gnu.lists.Consumer of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.lists;

/** Takes the values that a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
