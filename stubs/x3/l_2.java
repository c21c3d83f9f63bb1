// Stand-in for kotlin.jvm.internal.Lambda under its minified name; it is the real class.
package x3;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
