// Stand-in for androidx.compose.material.ButtonColors (colours are not drawn).
package z;

public interface ButtonColors {
}
