// Stands in for gnu.kawa.functions.Format of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.kawa.functions;

/** format: ~A display, ~S write, ~% newline, ~~ tilde. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            switch (Character.toUpperCase(format.charAt(++i))) {
                case 'A':
                    out.append(args[next++]);
                    break;
                case 'S':
                    Object arg = args[next++];
                    out.append(arg instanceof CharSequence
                            ? '"' + arg.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"'
                            : String.valueOf(arg));
                    break;
                case '%':
                    out.append('\n');
                    break;
                // Any other directive, such as ~D, is written as its letter alone and takes no
                // argument, where Kawa's format carries them out.
                default:
                    out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
