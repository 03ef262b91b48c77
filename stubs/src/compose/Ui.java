/*
 * Part of the Compose stand-in (no library name): how library composables add their nodes.
 *
 * Kinds and props that the renderer (b1.ComposeView) understands; colours are Compose's packed
 * Color longs as the code passes them, 0L meaning unspecified:
 *   text       text:String, color:Long, fontSize:Float (sp), weight:Integer (100..900), maxLines:Integer
 *   button     onClick:kotlin.jvm.functions.Function0, enabled:Boolean; children are its content (texts, icons)
 *   icon       description:String          image  description:String
 *   textfield  value:String, onValueChange:kotlin.jvm.functions.Function1, enabled:Boolean, singleLine:Boolean, maxLines:Integer;
 *              children are "slot" nodes named label, placeholder, leading, trailing
 *   switch     checked:Boolean, onCheckedChange:kotlin.jvm.functions.Function1 (null: not tappable), enabled:Boolean
 *   checkbox   checked:Boolean, onCheckedChange:kotlin.jvm.functions.Function1
 *   progress   (none)
 *   dialog     onDismiss:kotlin.jvm.functions.Function0; children are its content     sheet  onDismiss:kotlin.jvm.functions.Function0; likewise
 *   column, row, box, surface, card   color:Long (background), scroll:Boolean
 *   lazycolumn, lazyrow               children are the items
 *   scaffold   children are "slot" nodes named topBar, bottomBar, content, fab
 *   navbar     children are navitem nodes;  navitem  selected:Boolean, onClick:kotlin.jvm.functions.Function0, enabled:Boolean;
 *              children are "slot" nodes named icon, label
 *   badge, divider, spacer            slot  name:String
 * Modifiers (C0.q_2) carry padding, size/fill, weight, background, clickable and scroll; the
 * renderer applies them to the node's view.
 */
package compose;

public final class Ui {
    private Ui() {
    }

    /**
     * Adds a node of the given kind at the composer's current position and returns it. props are
     * key/value pairs. body (may be null) runs inside the node's own group with the node as the
     * parent, so whatever it composes becomes the node's children.
     */
    public static Node node(q0.o_2 composer, String kind, C0.q_2 modifier, Runnable body, Object... props) {
        Node node = new Node(kind);
        node.modifier = modifier == null ? C0.n_2.K : modifier;
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        composer.emit(node, body);
        return node;
    }

    /** Packed Compose Color long to an Android ARGB int; unspecified (0L) gives the fallback. */
    public static int argb(long color, int fallback) {
        if (color == 0L) {
            return fallback;
        }
        // An sRGB Color keeps its ARGB in the high 32 bits and colour space 0 in the low 6 bits.
        return (color & 0x3FL) == 0L ? (int) (color >>> 32) : fallback;
    }
}
