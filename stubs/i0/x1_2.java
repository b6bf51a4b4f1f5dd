// Stand-in for material3 OutlinedTextField (minified name): a row of the value's text and the trailing icon.
package i0;

import kotlin.jvm.functions.Function1;

public final class x1_2 {
    /** Unfocused border thickness (dp). */
    public static final float a = 1f;

    private x1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabledFlag, readOnly, textStyle,
     * trailingIcon, label, placeholder, leadingIcon, maxLines, minLines, visualTransformation,
     * keyboardOptions, colors). The app uses it read-only, as a dropdown's anchor.
     */
    public static void a(String value, Function1<Object, Object> onValueChange, x0.o_2 modifier, boolean enabledFlag, boolean readOnly,
            z1.w_2 textStyle, t0.a_2 trailingIcon, t0.a_2 label, t0.a_2 placeholder, t0.a_2 leadingIcon,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, w3_2 colors,
            l0.o_2 composer, int changed) {
        l0.UiNode row = composer.startNode(0x7e7f, "row");
        row.minHeight = 56f;
        l0.UiNode.applyModifier(row, modifier);
        l0.UiNode text = composer.startNode(0x7e70, "text");
        text.weight = 1f;
        text.text = value;
        text.color = colors == null ? 0L : UiKit.color(colors.a);
        composer.endNode();
        UiKit.content(trailingIcon, composer);
        composer.endNode();
    }
}
