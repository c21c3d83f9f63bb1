// Stand-in for kotlin.jvm.internal.Lambda under its half-restored name; it is the real class.
package x3;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
