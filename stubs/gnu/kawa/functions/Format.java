// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the next argument, shown as display would. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg.toString());
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
