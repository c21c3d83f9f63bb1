// Stand-in for kotlin.jvm.functions.Function3 under its half-restored name; it is the real interface.
package w3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
