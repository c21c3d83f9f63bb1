// Stand-in for kotlin.jvm.functions.Function1 under its minified name: k0(p) is invoke(p).
package w3;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k0(p1);
    }
}
