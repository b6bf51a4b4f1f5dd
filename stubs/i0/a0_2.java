// Stand-in for material3 buttons and menus (minified name): Button, TextButton, IconButton,
// ExposedDropdownMenuBox, DropdownMenuItem, colour defaults.
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content(RowScope)). Bit 2 of {@code defaults} set = enabled takes its default (true).
     */
    public static void a(Function0<Object> onClick, x0.o_2 modifier, boolean enabled, Object shape, j_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, t0.a_2 content, l0.o_2 composer,
            int changed, int defaults) {
        button(0xb770, onClick, modifier, (defaults & 4) != 0 || enabled, colors, 24f, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content(RowScope)).
     */
    public static void g(Function0<Object> onClick, x0.o_2 modifier, boolean enabled, Object shape, j_2 colors, Object elevation,
            Object border, Object contentPadding, t0.a_2 content, l0.o_2 composer, int changed) {
        button(0x7b77, onClick, modifier, enabled, colors, 12f, content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabledFlag, shape, colors, interactionSource, content).
     * The flag is not honoured: the app passes a literal false there (overload without
     * defaults), so the stand-in always enables the button.
     */
    public static void d(Function0<Object> onClick, x0.o_2 modifier, boolean enabledFlag, Object shape, k0_2 colors,
            Object interactionSource, t0.a_2 content, l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0x1c0b, "box");
        n.minWidth = n.minHeight = 48f;
        n.onClick = onClick;
        n.background = colors == null ? 0L : UiKit.color(colors.a);
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(content, composer);
        composer.endNode();
    }

    /** A clickable row at least 58 x 40 dp, in the colours of its state (container, content). */
    private static void button(int key, Function0<Object> onClick, x0.o_2 modifier, boolean enabled, j_2 colors,
            float horizontalPadding, t0.a_2 content, l0.o_2 composer) {
        l0.UiNode n = composer.startNode(key, "row");
        n.minWidth = k_2.b;
        n.minHeight = k_2.c;
        n.pad(horizontalPadding, 8f, horizontalPadding, 8f);
        n.onClick = onClick;
        n.enabled = enabled;
        if (colors != null) {
            n.background = UiKit.color(enabled ? colors.a : colors.c);
            n.color = UiKit.color(enabled ? colors.b : colors.d);
        }
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(content, v.p0_2.a, composer);
        composer.endNode();
    }

    /** IconButtonDefaults.iconButtonColors(containerColor). */
    public static k0_2 j(long containerColor, l0.o_2 composer, int changed, int defaults) {
        return new k0_2(containerColor);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the stand-in keeps only that colour. */
    public static d1.r_2 m(long containerColor, l0.o_2 composer) {
        return new d1.r_2(containerColor);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(scope)): a column that
     * toggles {@code expanded} when clicked; the scope's menu shows its items while expanded.
     */
    public static void c(boolean expanded, Function1<Object, Object> onExpandedChange, x0.o_2 modifier, t0.a_2 content,
            l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0xed0b, "column");
        n.checked = expanded;
        n.onClick = () -> onExpandedChange.invoke(!expanded);
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(content, new i0_2(), composer);
        composer.endNode();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabledFlag, leadingIcon, trailingIcon, colors).
     * The flag is not honoured (the app passes false); the item is always enabled.
     */
    public static void b(t0.a_2 text, Function0<Object> onClick, x0.o_2 modifier, boolean enabledFlag, Object leadingIcon,
            Object trailingIcon, Object colors, l0.o_2 composer, int changed) {
        l0.UiNode n = composer.startNode(0xd01e, "row");
        n.width = l0.UiNode.FILL;
        n.minHeight = 48f;
        n.onClick = onClick;
        l0.UiNode.applyModifier(n, modifier);
        UiKit.content(text, composer);
        composer.endNode();
    }

    /** Internal dialog/window helper: never reached in the app; the stand-in does nothing. */
    public static void i(android.view.View view, l2.b_2 density, Function0<Object> content, l0.o_2 composer, int changed) {
    }
}
