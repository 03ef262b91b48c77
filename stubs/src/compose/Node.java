/*
 * Part of the Compose stand-in (no library name): one node of the tree that a composition pass
 * builds. Layout nodes (column, row, box) come from the decompiled ComposeUiNode calls; library
 * composables (Text, Button, TextField ...) add theirs through Ui.node. b1.ComposeView renders
 * the tree into android.widget views after every pass.
 */
package compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** A layout node's kind is set by its measure policy (column, row, box). */
    public String kind;
    public C0.q_2 modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Object prop(String key) {
        return props.get(key);
    }
}
