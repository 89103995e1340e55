// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell made from source code. The source
// position only serves Kawa's error messages, which nothing here prints, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
