// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here of at most 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From two's-complement words, low word first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        long high = words.length > 1 ? words[1] : words[0] >> 31;
        return new IntNum((high << 32) | (words[0] & 0xffffffffL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
