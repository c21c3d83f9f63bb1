// Stand-in for kotlin.Unit under its minified name n3.q_2 (kotlin.Unit is final, so this is its own singleton).
package n3;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
