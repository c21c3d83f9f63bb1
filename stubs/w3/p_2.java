// Stand-in for kotlin.jvm.functions.Function2 under its minified name: f0(a, b) is invoke(a, b).
package w3;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R f0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f0(p1, p2);
    }
}
