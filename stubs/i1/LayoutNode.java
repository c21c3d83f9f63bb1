// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the emitted tree (a text, button, icon, field
// ...; "Layout" for a Box/Row/Column), with its click and text-change handlers. print() writes the tree as
// indented text; a layout adds a line ("Clickable") only while it has an enabled click.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode implements a_2, ComposeUiNode {
    public final String kind;
    public final String label;
    public String description;
    /** An explicit tint, shown so that filled and empty stars differ; other colours are ignored. */
    public long tint;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function1<? super String, ?> onValueChange;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the click a clickable modifier carries. */
    public void setModifier(p0.Modifier modifier) {
        r.Clickable clickable = r.Clickable.find(modifier);
        if (clickable != null) {
            onClick = clickable.onClick;
            enabled = clickable.enabled;
        }
    }

    public boolean shows(String text) {
        return text.equals(label) || text.equals(description);
    }

    public void print(StringBuilder out, int depth) {
        boolean line = !kind.equals("Layout") || onClick != null && enabled;
        if (line) {
            out.append("  ".repeat(depth)).append(kind.equals("Layout") ? "Clickable" : kind);
            if (label != null) {
                out.append(": ").append(label);
            }
            if (description != null) {
                out.append(" (").append(description).append(')');
            }
            if (tint != 0) {
                out.append(String.format(" #%08X", tint));
            }
            if (onClick != null && (kind.equals("Icon") || kind.equals("Text"))) {
                out.append(" [clickable]");
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            out.append('\n');
        }
        for (LayoutNode child : children) {
            child.print(out, line ? depth + 1 : depth);
        }
    }
}
