// Stand-in for androidx.compose.foundation.layout.BoxChildData (Modifier.align) under its minified name.
package u;

public final class f_2 implements p0.f_2 {
    public final p0.a_2 alignment;

    public f_2(p0.a_2 alignment, boolean matchParentSize, Object inspectorInfo) {
        this.alignment = alignment;
    }
}
