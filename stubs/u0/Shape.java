// Stand-in for androidx.compose.ui.graphics.Shape (shapes are not drawn).
package u0;

public interface Shape {
}
