/*
 * Stand-in for Compose's ComposeView under its short name: a FrameLayout that runs the composition
 * (q0.o_2) of its content with LocalContext provided, and after every pass turns the compose.Node
 * tree into android.widget views, reusing the views by position where the kind stays the same:
 * LinearLayout for column, row, lazycolumn, navbar, scaffold and slots; FrameLayout for box,
 * surface and card; ScrollView around a scrolling node; TextView, Button (button, navitem: the
 * texts of its children), EditText (textfield: hint from the label and placeholder slots, edits
 * call onValueChange), Switch, CheckBox, ProgressBar, ImageView (icon, image: a plain colour with
 * the description). Dialogs and sheets are laid over the rest as children after the first.
 * Clicks, edits and toggles call the node's lambdas and then ask for a new pass, so what is shown
 * follows the state as in Compose. Idle the main looper to let posted passes and effects run.
 */
package b1;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import compose.Mod;
import compose.Node;
import compose.Ui;

/**
 * Unlike the real ComposeView, which hosts a view that measures, draws and handles input for the
 * composed nodes itself, each pass here rebuilds plain widgets, so layout, drawing and touch
 * follow Android's widget rules rather than Compose's, and modifiers other than padding,
 * background, clickable, scrolling, size, fill and weight are ignored.
 */
public class ComposeView extends FrameLayout {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private kotlin.jvm.functions.Function2 content;
    private q0.o_2 composer;
    private final ArrayList<Node> overlays = new ArrayList<>();

    /** What a rendered view shows: its node kind and the node of the latest pass. */
    static final class Tag {
        final String kind;
        Node node;
        boolean quiet;

        Tag(String kind) {
            this.kind = kind;
        }
    }

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, whereas the real ComposeView composes under the given parent composition
     * context so that its locals and recomposer reach the content.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composer == null) {
            composer = new q0.o_2(this::pass);
        }
        // Composes at once, attached or not, whereas the real ComposeView only stores the content
        // and creates its composition once it is attached to a window.
        pass();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            composer = new q0.o_2(this::pass);
            pass();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            // Disposes on every detach, whereas the real view's default strategy keeps the
            // composition when it is detached inside a pooling container such as a RecyclerView.
            composer.dispose();
            composer = null;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Stands in for the dialog and sheet windows of Compose, which take the back key
        // themselves and call the dismiss request; here the topmost overlay's onDismiss runs on
        // key up.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && !overlays.isEmpty()) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                call(overlays.get(overlays.size() - 1).prop("onDismiss"));
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void pass() {
        q0.o_2 c = composer;
        if (c == null || content == null) {
            return;
        }
        // Reruns the whole content on every pass, whereas Compose recomposes only the scopes whose
        // read state changed.
        Node root = c.compose(() -> c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext(),
                () -> content.invoke(c, 0)));
        overlays.clear();
        place(this, 0, build(root, getChildAt(0)), new FrameLayout.LayoutParams(MATCH, MATCH));
        for (int i = 0; i < overlays.size(); i++) {
            // Overlays sit in this view as later children, whereas Compose shows dialogs and
            // sheets in separate windows above the activity.
            place(this, i + 1, overlay(overlays.get(i), getChildAt(i + 1)), new FrameLayout.LayoutParams(MATCH, MATCH));
        }
        while (getChildCount() > overlays.size() + 1) {
            removeViewAt(getChildCount() - 1);
        }
    }

    private void call(Object lambda) {
        if (lambda instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) lambda).invoke();
        }
        if (composer != null) {
            composer.invalidate();
        }
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    private static String kindOf(Node node) {
        boolean scroll = node.kind.equals("lazycolumn") || Boolean.TRUE.equals(node.prop("scroll"));
        boolean hscroll = node.kind.equals("lazyrow");
        for (Mod mod : Mod.elements(node.modifier)) {
            scroll |= mod.kind.equals("vscroll");
            hscroll |= mod.kind.equals("hscroll");
        }
        return hscroll ? node.kind + "+hscroll" : scroll ? node.kind + "+scroll" : node.kind;
    }

    /** The view for node: old when it shows the same kind, else a new one. */
    private View build(Node node, View old) {
        String kind = kindOf(node);
        View view = old != null && old.getTag() instanceof Tag && ((Tag) old.getTag()).kind.equals(kind) ? old : null;
        if (view == null) {
            view = create(node, kind);
            view.setTag(new Tag(kind));
        }
        ((Tag) view.getTag()).node = node;
        View inner = view instanceof ScrollView || view instanceof HorizontalScrollView ? ((ViewGroup) view).getChildAt(0) : view;
        ((Tag) inner.getTag()).node = node;
        update(node, inner, view);
        return view;
    }

    private View create(Node node, String kind) {
        Context context = getContext();
        if (!kind.equals(node.kind)) {
            Node inner = new Node(node.kind);
            FrameLayout scroll = kind.endsWith("+hscroll") ? new HorizontalScrollView(context) : new ScrollView(context);
            View child = create(inner, node.kind);
            child.setTag(new Tag(node.kind));
            scroll.addView(child, new FrameLayout.LayoutParams(kind.endsWith("+hscroll") ? WRAP : MATCH, WRAP));
            return scroll;
        }
        switch (node.kind) {
            case "text":
            case "badge":
                return new TextView(context);
            case "button":
            case "navitem": {
                Button button = new Button(context);
                button.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        call(((Tag) v.getTag()).node.prop("onClick"));
                    }
                });
                return button;
            }
            case "textfield": {
                EditText field = new EditText(context);
                if (Boolean.TRUE.equals(node.prop("singleLine"))) {
                    field.setSingleLine(true);
                }
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Tag tag = (Tag) field.getTag();
                        Object onValueChange = tag.node.prop("onValueChange");
                        if (!tag.quiet && onValueChange instanceof kotlin.jvm.functions.Function1) {
                            ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
                            call(null);
                        }
                    }
                });
                return field;
            }
            case "switch":
            case "checkbox": {
                CompoundButton toggle = node.kind.equals("switch") ? new Switch(context) : new CheckBox(context);
                toggle.setOnCheckedChangeListener((button, checked) -> {
                    Tag tag = (Tag) button.getTag();
                    if (tag.quiet) {
                        return;
                    }
                    Object onChange = tag.node.prop("onCheckedChange");
                    if (onChange instanceof kotlin.jvm.functions.Function1 && button.isEnabled()) {
                        ((kotlin.jvm.functions.Function1) onChange).invoke(checked);
                    }
                    // What is shown follows the state: the next pass sets the new value.
                    tag.quiet = true;
                    button.setChecked(!checked);
                    tag.quiet = false;
                    call(null);
                });
                return toggle;
            }
            case "progress":
                return new ProgressBar(context);
            case "icon":
            case "image": {
                ImageView image = new ImageView(context);
                // Every icon and image is a plain colour fill, whereas Compose paints the vector
                // or bitmap itself.
                image.setImageDrawable(new ColorDrawable(0xFF9E9E9E));
                return image;
            }
            case "dialog":
            case "sheet":
            case "spacer":
            case "divider":
                return new View(context);
            case "box":
            case "surface":
            case "card":
                return new FrameLayout(context);
            default: {
                LinearLayout layout = new LinearLayout(context);
                boolean horizontal = node.kind.equals("row") || node.kind.equals("lazyrow") || node.kind.equals("navbar");
                layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return layout;
            }
        }
    }

    private void update(Node node, View view, View outer) {
        switch (node.kind) {
            case "text": {
                TextView text = (TextView) view;
                text.setText(String.valueOf(node.prop("text")));
                text.setTextColor(Ui.argb(node.prop("color") instanceof Long ? (Long) node.prop("color") : 0L, 0xFF000000));
                if (node.prop("fontSize") instanceof Float && (Float) node.prop("fontSize") > 0) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) node.prop("fontSize"));
                }
                Object weight = node.prop("weight");
                // Weights collapse to bold at 600 and above and to normal below, whereas Compose
                // passes the exact weight to the font.
                text.setTypeface(null, weight instanceof Integer && (Integer) weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
                if (node.prop("maxLines") instanceof Integer && (Integer) node.prop("maxLines") > 0) {
                    text.setMaxLines((Integer) node.prop("maxLines"));
                }
                break;
            }
            case "badge":
                ((TextView) view).setText(texts(node, null));
                break;
            case "button":
            case "navitem": {
                Button button = (Button) view;
                button.setText(texts(node, null));
                button.setContentDescription(descriptions(node, new StringBuilder()).toString());
                button.setEnabled(!Boolean.FALSE.equals(node.prop("enabled")));
                button.setSelected(Boolean.TRUE.equals(node.prop("selected")));
                break;
            }
            case "textfield": {
                EditText field = (EditText) view;
                Tag tag = (Tag) outer.getTag();
                StringBuilder hint = new StringBuilder();
                for (Node slot : node.children) {
                    if ("label".equals(slot.prop("name")) || "placeholder".equals(slot.prop("name"))) {
                        texts(slot, hint);
                    }
                }
                field.setHint(hint.toString());
                field.setEnabled(!Boolean.FALSE.equals(node.prop("enabled")));
                String value = node.prop("value") == null ? "" : String.valueOf(node.prop("value"));
                if (!value.equals(field.getText().toString())) {
                    tag.quiet = true;
                    field.setText(value);
                    field.setSelection(value.length());
                    tag.quiet = false;
                }
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton toggle = (CompoundButton) view;
                Tag tag = (Tag) outer.getTag();
                tag.quiet = true;
                toggle.setChecked(Boolean.TRUE.equals(node.prop("checked")));
                tag.quiet = false;
                toggle.setEnabled(!Boolean.FALSE.equals(node.prop("enabled")));
                break;
            }
            case "icon":
            case "image":
                view.setContentDescription((String) node.prop("description"));
                break;
            case "dialog":
            case "sheet":
                view.setVisibility(View.GONE);
                overlays.add(node);
                break;
            case "divider":
                view.setBackground(new ColorDrawable(0x1F000000));
                break;
            default:
                if (view instanceof ViewGroup) {
                    children(node, (ViewGroup) view);
                }
                break;
        }
        if (node.prop("color") instanceof Long && !node.kind.equals("text")) {
            view.setBackground(new ColorDrawable(Ui.argb((Long) node.prop("color"), 0)));
        }
        if (!(view instanceof Button) && !(view instanceof EditText)) {
            outer.setOnClickListener(null);
            outer.setClickable(false);
        }
        int[] padding = new int[4];
        for (Mod mod : Mod.elements(node.modifier)) {
            switch (mod.kind) {
                case "padding":
                    for (int i = 0; i < 4; i++) {
                        padding[i] += px(((Number) mod.args[i]).floatValue());
                    }
                    break;
                case "background":
                    view.setBackground(new ColorDrawable(Ui.argb((Long) mod.args[0], 0)));
                    break;
                case "clickable":
                    if (Boolean.TRUE.equals(mod.args[0])) {
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) mod.args[1];
                        outer.setOnClickListener(v -> call(onClick));
                    } else {
                        outer.setOnClickListener(null);
                        outer.setClickable(false);
                    }
                    break;
                default:
                    break;
            }
        }
        if (!(view instanceof Button) || padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        }
    }

    /** Renders node's children into group, reusing its views by position. */
    private void children(Node node, ViewGroup group) {
        Object policy = node.prop("policy");
        float spacing = node.prop("spacing") instanceof Float ? (Float) node.prop("spacing") : 0f;
        int gravity = Gravity.NO_GRAVITY;
        if (policy instanceof Z.u_2) {
            Z.u_2 column = (Z.u_2) policy;
            spacing = column.arrangement instanceof Z.h ? ((Z.h) column.arrangement).a : 0f;
            gravity = column.alignment != null ? column.alignment.gravity : gravity;
        } else if (policy instanceof Z.h0_2) {
            Z.h0_2 row = (Z.h0_2) policy;
            spacing = row.arrangement instanceof Z.h ? ((Z.h) row.arrangement).a : 0f;
            gravity = row.alignment != null ? row.alignment.gravity : gravity;
        } else if (policy instanceof Z.o_2 && ((Z.o_2) policy).alignment != null) {
            gravity = ((Z.o_2) policy).alignment.gravity;
        }
        if (group instanceof LinearLayout) {
            ((LinearLayout) group).setGravity(gravity);
        }
        List<Node> children = node.children;
        for (int i = 0; i < children.size(); i++) {
            Node child = children.get(i);
            View view = build(child, group.getChildAt(i));
            place(group, i, view, params(group, child, i == 0 ? 0 : px(spacing), gravity));
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup group, Node node, int gap, int gravity) {
        int width = WRAP;
        int height = WRAP;
        float weight = 0f;
        for (Mod mod : Mod.elements(node.modifier)) {
            switch (mod.kind) {
                case "size":
                    width = height = px(((Number) mod.args[0]).floatValue());
                    break;
                case "fillWidth":
                    width = MATCH;
                    break;
                case "fillSize":
                    width = height = MATCH;
                    break;
                case "weight":
                    weight = (Float) mod.args[0];
                    break;
                default:
                    break;
            }
        }
        if ((node.kind.equals("icon") || node.kind.equals("image")) && width == WRAP && height == WRAP) {
            width = height = px(24);
        }
        if (node.kind.equals("divider")) {
            width = MATCH;
            height = px(1);
        }
        if ("root".equals(((Tag) group.getTag()).node.kind) && ((Tag) group.getTag()).node.children.size() == 1) {
            width = height = MATCH;
        }
        if (group instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            if ("content".equals(node.prop("name")) && "scaffold".equals(((Tag) group.getTag()).node.kind)) {
                weight = 1f;
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(horizontal && weight > 0 ? 0 : width,
                    !horizontal && weight > 0 ? 0 : height, weight);
            if (horizontal) {
                params.setMarginStart(gap);
            } else {
                params.topMargin = gap;
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = gravity;
        return params;
    }

    private static void place(ViewGroup group, int index, View view, ViewGroup.LayoutParams params) {
        if (group.getChildAt(index) == view) {
            view.setLayoutParams(params);
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (index < group.getChildCount()) {
            group.removeViewAt(index);
        }
        group.addView(view, index, params);
    }

    /** A dialog or sheet over the rest: a scrim whose tap dismisses, holding the content. */
    private View overlay(Node node, View old) {
        String kind = "overlay:" + node.kind;
        FrameLayout scrim;
        if (old instanceof FrameLayout && old.getTag() instanceof Tag && ((Tag) old.getTag()).kind.equals(kind)) {
            scrim = (FrameLayout) old;
        } else {
            scrim = new FrameLayout(getContext());
            scrim.setTag(new Tag(kind));
            scrim.setBackground(new ColorDrawable(0x66000000));
            scrim.setOnClickListener(v -> call(((Tag) v.getTag()).node.prop("onDismiss")));
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackground(new ColorDrawable(0xFFFFFFFF));
            box.setClickable(true);
            box.setTag(new Tag("column"));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(MATCH, WRAP);
            params.gravity = node.kind.equals("sheet") ? Gravity.BOTTOM : Gravity.CENTER;
            scrim.addView(box, params);
        }
        ((Tag) scrim.getTag()).node = node;
        LinearLayout box = (LinearLayout) scrim.getChildAt(0);
        ((Tag) box.getTag()).node = node;
        children(node, box);
        return scrim;
    }

    /** The texts of node's text nodes, space-separated, appended to out. */
    private static String texts(Node node, StringBuilder out) {
        StringBuilder sb = out != null ? out : new StringBuilder();
        if (node.kind.equals("text") && node.prop("text") != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.prop("text"));
        }
        for (Node child : node.children) {
            texts(child, sb);
        }
        return sb.toString();
    }

    private static StringBuilder descriptions(Node node, StringBuilder out) {
        if ((node.kind.equals("icon") || node.kind.equals("image")) && node.prop("description") != null) {
            out.append(out.length() > 0 ? " " : "").append(node.prop("description"));
        }
        for (Node child : node.children) {
            descriptions(child, out);
        }
        return out;
    }
}
