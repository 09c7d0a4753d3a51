// Stands in for gnu.lists.VoidConsumer of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.lists;

/** A Consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
