// Stand-in for kotlin.jvm.functions.Function0 under its half-restored name; it is the real interface.
package w3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
