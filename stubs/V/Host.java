// Stand-in for the Compose host of an Activity (its setContent and Recomposer): composes the root
// content into a V.Node tree with one composer, whose slot table stays across passes, recomposes
// after state writes, and lets the start runner print the screen, find, click and type by text.
package V;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Host {
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();
    private static Host composing;
    private static boolean posted;
    private static Host last;

    public final Activity activity;
    private final Object content;
    private androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private Node root = new Node("root");
    private boolean dirty = true;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** content is a Function2 (composer, changed), run with (composer, 0). */
    public static Host setContent(Activity activity, Object content) {
        Host host = new Host(activity, content);
        HOSTS.put(activity, host);
        last = host;
        host.recompose();
        return host;
    }

    public static Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The Activity of the host being composed, else of the last host made. */
    public static android.content.Context context() {
        Host host = composing != null ? composing : last;
        return host == null ? null : host.activity;
    }

    /** Called on every state write: marks the hosts dirty and recomposes them on the main looper. */
    public static void invalidate() {
        if (HOSTS.isEmpty()) {
            return;
        }
        for (Host host : HOSTS.values()) {
            host.dirty = true;
        }
        if (!posted && composing == null && Looper.getMainLooper() != null) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                for (Host host : new ArrayList<>(HOSTS.values())) {
                    host.refresh();
                }
            });
        }
    }

    /** A configuration change: every host takes the default locale into its resources, drops its
     * remembered state and composes anew. */
    public static void configurationChanged() {
        for (Host host : new ArrayList<>(HOSTS.values())) {
            android.content.res.Resources resources = host.activity.getResources();
            android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
            configuration.setLocale(java.util.Locale.getDefault());
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            host.composer = new androidx.compose.runtime.Composer();
            host.recompose();
        }
    }

    /** Reruns the root content; writes made while composing give another pass (at most 10). */
    public void recompose() {
        for (int pass = 0; pass < 10; pass++) {
            dirty = false;
            Node next = new Node("root");
            Host outer = composing;
            composing = this;
            try {
                composer.compose(next, content);
            } finally {
                composing = outer;
            }
            root = next;
            if (!dirty) {
                return;
            }
        }
    }

    private void refresh() {
        if (dirty) {
            recompose();
        }
    }

    public Node root() {
        refresh();
        return root;
    }

    /** First node (depth first) under node whose text is text. */
    private static Node find(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Runs the handler of the first enabled clickable node whose label or a child's text is text;
     * an open dialog is a window above the screen and takes the clicks alone.
     */
    public void click(String text) {
        Node top = window(root(), root);
        Node node = clickable(top, text, true);
        if (node == null) {
            node = clickable(top, text, false);
        }
        if (node == null) {
            System.out.println("(nothing to click: " + text + ")");
            return;
        }
        if (node.onClick != null) {
            ((Function0) node.onClick).invoke();
        } else {
            ((Function1) node.onValueChange).invoke(!node.checked);
        }
        recompose();
    }

    private static Node window(Node node, Node top) {
        for (Node child : node.children) {
            top = window(child, child.type.equals("dialog") ? child : top);
        }
        return top;
    }

    // The innermost match wins, so a button inside a clickable card is found before the card.
    private static Node clickable(Node node, String text, boolean exact) {
        for (Node child : node.children) {
            Node found = clickable(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        boolean match = exact ? node.label().equals(text) || find(node, text) != null : node.label().contains(text);
        match |= isToggle(node) && node.label().isEmpty() && text.equals(node.type);
        return match && node.enabled && (node.onClick != null || node.onValueChange != null && isToggle(node)) ? node : null;
    }

    private static boolean isToggle(Node node) {
        return node.type.equals("switch");
    }

    /** "label text": gives text to the field with the longest label (or hint) that starts the line. */
    public void type(String labelThenText) {
        Node field = field(root(), labelThenText, null);
        if (field == null) {
            System.out.println("(no field for: " + labelThenText + ")");
            return;
        }
        String rest = labelThenText.substring(field.text.length());
        ((Function1) field.onValueChange).invoke(rest.startsWith(" ") ? rest.substring(1) : rest);
        recompose();
    }

    private static Node field(Node node, String line, Node best) {
        if (node.type.equals("field") && node.text != null && node.onValueChange != null && line.startsWith(node.text)
                && (line.length() == node.text.length() || line.charAt(node.text.length()) == ' ')
                && (best == null || node.text.length() > best.text.length())) {
            best = node;
        }
        for (Node child : node.children) {
            best = field(child, line, best);
        }
        return best;
    }

    /**
     * The screen as indented text: the colour scheme, the rail, texts, [buttons], fields "label:
     * value", [x]/[ ] switches, (box 8dp).
     */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(root(), 0, sb);
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        String line = null;
        boolean inner = true;
        String state = (node.enabled ? "" : " (disabled)") + (node.selected ? " *" : "");
        switch (node.type) {
            case "text":
                line = node.text;
                break;
            case "icon":
                line = "(" + node.text + ")";
                break;
            case "field":
                line = node.text + ": " + (node.value == null ? "" : node.value);
                break;
            case "switch":
                line = (node.checked ? "[x] " : "[ ] ") + (node.label().isEmpty() ? node.type : node.label()) + state;
                inner = false;
                break;
            case "dialog":
                line = "dialog:" + (node.text == null ? "" : " " + node.text);
                break;
            case "locals":
                // A scheme whose text on the surface is light is a dark one.
                for (R0_2 provided : node.provided) {
                    if (provided.value instanceof S.f0_2) {
                        long text = ((S.f0_2) provided.value).s;
                        boolean dark = (text >> 16 & 255) + (text >> 8 & 255) + (text & 255) > 3 * 127;
                        sb.append("  ".repeat(depth)).append("theme: ").append(dark ? "dark" : "light").append('\n');
                    }
                }
                break;
            case "rail":
                sb.append("  ".repeat(depth)).append("rail:\n");
                break;
            case "card":
            case "list":
                line = node.onClick != null ? "[" + node.label() + "]" + state : node.text;
                inner = node.onClick == null;
                break;
            default:
                if (node.onClick != null) {
                    line = "[" + node.label() + "]" + state;
                    inner = false;
                } else if (node.type.equals("box") && node.text != null) {
                    line = "(" + node.text + ")";
                }
        }
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (inner) {
            boolean nest = line != null || node.type.equals("card") || node.type.equals("list");
            for (Node child : node.children) {
                print(child, nest ? depth + 1 : depth, sb);
            }
        }
    }
}
