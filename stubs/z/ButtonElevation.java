// Stand-in for androidx.compose.material.ButtonElevation (elevation is not drawn).
package z;

public interface ButtonElevation {
}
