// Stand-in for an R8 outline under z.c_2: the close of an inline Box/Row/Column (end, end, endNode, end, end).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(d0.Composer composer) {
        composer.p();
        composer.p();
        composer.q();
        composer.p();
        composer.p();
    }
}
