// Stand-in for Compose's DisposableEffectScope (minified name).
package l0;

public final class d0_2 {
}
