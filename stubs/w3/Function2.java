// Stand-in for kotlin.jvm.functions.Function2 under its half-restored name; it is the real interface.
package w3;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
