// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (press/hover states are not
// tracked).
package t;

public final class MutableInteractionSource implements InteractionSource {
    public MutableInteractionSource() {
    }
}
