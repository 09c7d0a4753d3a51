// Stands in for gnu.lists.PairWithPosition of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.lists;

/** A Pair that keeps the source file and position it was read from. */
public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
