// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public Object get(int index) {
        Object rest = this;
        for (int i = 0; i < index && rest instanceof Pair; i++) {
            rest = ((Pair) rest).getCdr();
        }
        if (index < 0 || !(rest instanceof Pair)) {
            throw new IndexOutOfBoundsException("no element " + index);
        }
        return ((Pair) rest).getCar();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            size++;
        }
        return size;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a to the list whose last pair is tail, and returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair next = list1(a);
        tail.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** The list of the array's items from start on. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs round; the old list is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
