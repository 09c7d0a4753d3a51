// Stands in for gnu.expr.Language of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.expr;

/** A language the runtime evaluates in; one is the default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
