// Stand-in for kotlin.jvm.functions.Function0 under its minified name: t() is invoke().
package w3;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
