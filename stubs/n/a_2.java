// Stand-in for androidx.arch.core.util.Function under its minified name: a(input) is apply(input). It is a
// kotlin Function1 as well, the form that lifecycle 2.6's Transformations.map takes from Java.
package n;

public interface a_2<I, O> extends androidx.arch.core.util.Function<I, O>, kotlin.jvm.functions.Function1<I, O> {
    O a(I input);

    @Override
    default O apply(I input) {
        return a(input);
    }

    @Override
    default O invoke(I input) {
        return a(input);
    }
}
