// Stand-in for androidx.arch.core.util.Function under its minified name: a(input) is apply(input).
package n;

public interface a_2<I, O> extends androidx.arch.core.util.Function<I, O> {
    O a(I input);

    @Override
    default O apply(I input) {
        return a(input);
    }
}
