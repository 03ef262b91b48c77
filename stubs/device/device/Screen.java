/*
 * Part of the device runner (stands in for a person looking at the phone; not a test): reads the
 * activity's views as text, finds a view by what it shows, taps and types, and lets the app settle
 * (the main looper idle, no IO worker busy, the screen the same for a few rounds). The runner
 * (DeviceHost) and the tests in src/test/java use it alike.
 *
 * As text, one line per leaf: a text as it is, a button as [text] (its icons' descriptions when it
 * has no text; "(off)" when disabled, "*" when selected), a field as {hint: value}, a switch as
 * <on> or <off>, a check box as [x] or [ ], a progress indicator as (loading). A row whose parts are
 * one line each is one line; "> " marks a tappable text, row or card. What is laid over the screen
 * (dialogs, sheets) follows under "--- over the screen ---".
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class Screen {
    private static final Pattern BLOCKING = Pattern.compile("blocking tasks = (\\d+)");

    public final Activity activity;

    /** The activities that Screens read; a test's first Screen closes those an earlier test left open. */
    private static final List<Activity> open = new ArrayList<>();

    public Screen(Activity activity) {
        this.activity = activity;
        // An activity left open by an earlier test keeps its composition, which would still answer the
        // app's shared state (a push's shipment, the duty flag): taking its views off the window ends it.
        for (Activity old : open) {
            if (old.getApplication() != activity.getApplication()) {
                ((ViewGroup) old.findViewById(android.R.id.content)).removeAllViews();
            }
        }
        open.removeIf(old -> old.getApplication() != activity.getApplication());
        open.add(activity);
    }

    /** The content frame's views: the ComposeView's children, the screen first, then what lies over it. */
    private List<View> layers() {
        List<View> layers = new ArrayList<>();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View host = content == null ? null : content.getChildAt(0);
        if (host instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) host).getChildCount(); i++) {
                layers.add(((ViewGroup) host).getChildAt(i));
            }
        } else if (host != null) {
            layers.add(host);
        }
        return layers;
    }

    // ---- settling ------------------------------------------------------------------------------

    /** Runs what is due on the main looper and waits for the IO workers until the screen stays the same. */
    public Screen settle() {
        String last = null;
        int same = 0;
        for (int round = 0; round < 2000 && same < 3; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = read();
            if (!ioBusy() && shadowOf(Looper.getMainLooper()).isIdle() && now.equals(last)) {
                same++;
            } else {
                same = 0;
            }
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return this;
    }

    /**
     * Whether a coroutine worker (Dispatchers.IO) or another thread is at work on an HTTP call. A
     * call handed to Dispatchers.IO counts from then on, though its worker may not run yet on a busy
     * machine: the scheduler's own count of blocking tasks (queued or running) says so.
     */
    private static boolean ioBusy() {
        if (Dispatchers.getDefault() instanceof ExecutorCoroutineDispatcher) {
            Matcher tasks = BLOCKING.matcher(((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor().toString());
            if (tasks.find() && !tasks.group(1).equals("0")) {
                return true;
            }
        }
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            if (entry.getKey().getState() != Thread.State.RUNNABLE || entry.getKey() == Thread.currentThread()) {
                continue;
            }
            if (entry.getKey().getName().startsWith("DefaultDispatcher-worker")) {
                return true;
            }
            for (StackTraceElement frame : entry.getValue()) {
                if (frame.getClassName().startsWith("sun.net.www.protocol.http.")) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- reading -------------------------------------------------------------------------------

    /** The screen as text (see the file comment). */
    public String read() {
        List<String> lines = new ArrayList<>();
        List<View> layers = layers();
        for (int i = 0; i < layers.size(); i++) {
            if (i == 0 || !(layers.get(i) instanceof ViewGroup)) {
                lines.addAll(lines(layers.get(i)));
                continue;
            }
            // A dialog or sheet: its content, without the scrim (a tap on it dismisses).
            lines.add("--- over the screen ---");
            ViewGroup scrim = (ViewGroup) layers.get(i);
            for (int j = 0; j < scrim.getChildCount(); j++) {
                lines.addAll(lines(scrim.getChildAt(j)));
            }
        }
        return String.join("\n", lines);
    }

    /** Whether some text, button, hint or field value on the screen equals text. */
    public boolean shows(String text) {
        return find(text, false) != null;
    }

    private static List<String> lines(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        String leaf = leaf(view);
        if (leaf != null) {
            if (!leaf.isEmpty()) {
                out.add(tappable(view) && !(view instanceof Button) && !(view instanceof EditText) ? "> " + leaf : leaf);
            }
            return out;
        }
        if (!(view instanceof ViewGroup)) {
            return out;
        }
        ViewGroup group = (ViewGroup) view;
        boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
        List<List<String>> parts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            parts.add(lines(group.getChildAt(i)));
        }
        boolean flat = row && parts.stream().allMatch(p -> p.size() <= 1);
        if (flat) {
            List<String> cells = new ArrayList<>();
            parts.forEach(cells::addAll);
            if (!cells.isEmpty()) {
                out.add(String.join("  ", cells));
            }
        } else {
            parts.forEach(out::addAll);
        }
        if (!out.isEmpty() && tappable(group)) {
            out.set(0, "> " + out.get(0));
        }
        return out;
    }

    private static boolean tappable(View view) {
        return view.isClickable() && view.hasOnClickListeners();
    }

    /** A leaf view's line ("" when it shows nothing), or null for a layout. */
    private static String leaf(View view) {
        if (view instanceof Switch) {
            return ((Switch) view).isChecked() ? "<on>" : "<off>";
        }
        if (view instanceof CheckBox) {
            return ((CheckBox) view).isChecked() ? "[x]" : "[ ]";
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "{" + text(field.getHint()) + ": " + field.getText() + "}" + (field.isEnabled() ? "" : "(off)");
        }
        if (view instanceof Button) {
            Button button = (Button) view;
            return "[" + label(button) + "]" + (button.isEnabled() ? "" : "(off)") + (button.isSelected() ? "*" : "");
        }
        if (view instanceof TextView) {
            return text(((TextView) view).getText());
        }
        if (view instanceof ProgressBar) {
            return "(loading)";
        }
        return view instanceof ViewGroup ? null : "";
    }

    private static String label(Button button) {
        String text = text(button.getText());
        return text.isEmpty() ? text(button.getContentDescription()) : text;
    }

    private static String text(CharSequence text) {
        return text == null ? "" : text.toString().trim();
    }

    // ---- finding and acting --------------------------------------------------------------------

    /** All visible views in order, what lies over the screen first (it is what a finger meets). */
    private List<View> views() {
        List<View> out = new ArrayList<>();
        List<View> layers = layers();
        for (int i = layers.size() - 1; i >= 0; i--) {
            collect(layers.get(i), out);
        }
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** What a view shows for finding it: a button's label, a text, a field's hint. */
    private static String shown(View view) {
        if (view instanceof EditText) {
            return text(((EditText) view).getHint());
        }
        if (view instanceof Button) {
            return label((Button) view);
        }
        if (view instanceof TextView) {
            return text(((TextView) view).getText());
        }
        return null;
    }

    /** The first view that shows text exactly (ignoring case), else the first that contains it. */
    public View find(String text, boolean fieldsOnly) {
        String wanted = text.trim().toLowerCase();
        List<View> views = views();
        for (int pass = 0; pass < 2; pass++) {
            for (View view : views) {
                String shown = shown(view);
                if (shown == null || shown.isEmpty() || fieldsOnly && !(view instanceof EditText)) {
                    continue;
                }
                shown = shown.toLowerCase();
                if (pass == 0 ? shown.equals(wanted) : shown.contains(wanted)) {
                    return view;
                }
            }
        }
        return null;
    }

    /** Taps what shows text: a button, or the tappable row or card around a text. */
    public Screen tap(String text) {
        View view = find(text, false);
        if (view == null) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        }
        View target = view;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null || !target.hasOnClickListeners()) {
            throw new IllegalArgumentException("\"" + text + "\" is not tappable");
        }
        if (!target.isEnabled()) {
            throw new IllegalArgumentException("\"" + text + "\" is disabled");
        }
        target.performClick();
        return settle();
    }

    /** Types value into the field whose hint is field, or the first field after the text field. */
    public Screen type(String field, String value) {
        View view = find(field, true);
        if (view == null) {
            View label = find(field, false);
            List<View> views = views();
            for (int i = label == null ? views.size() : views.indexOf(label) + 1; i < views.size() && view == null; i++) {
                view = views.get(i) instanceof EditText ? views.get(i) : null;
            }
        }
        if (view == null) {
            throw new IllegalArgumentException("no field \"" + field + "\" on the screen");
        }
        ((EditText) view).setText(value);
        return settle();
    }

    /** Flips the switch in the row (or card) that shows text; with null, the first switch. */
    public Screen toggle(String text) {
        View at = text == null ? null : find(text, false);
        if (text != null && at == null) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        }
        Switch found = null;
        for (View scope = at; found == null; scope = scope.getParent() instanceof View ? (View) scope.getParent() : null) {
            List<View> views = new ArrayList<>();
            if (scope == null) {
                views = views();
            } else {
                collect(scope, views);
            }
            for (View view : views) {
                if (view instanceof Switch && found == null) {
                    found = (Switch) view;
                }
            }
            if (scope == null) {
                break;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no switch" + (text == null ? "" : " by \"" + text + "\""));
        }
        found.performClick();
        return settle();
    }

    /** The back key: what lies over the screen takes it first, then the activity (its back handlers). */
    public Screen back() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View host = content == null ? null : content.getChildAt(0);
        boolean taken = host != null && host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        taken |= host != null && host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        if (!taken) {
            activity.onBackPressed();
        }
        return settle();
    }
}
