// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under its restored name; a subtype of u.n0_2.
package u;

public final class LayoutWeightImpl extends n0_2 {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
