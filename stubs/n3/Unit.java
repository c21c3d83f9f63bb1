// Stand-in for kotlin.Unit under its half-restored name n3.Unit (kotlin.Unit is final, so this is its own singleton).
package n3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
