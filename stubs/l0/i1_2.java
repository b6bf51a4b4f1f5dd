// Stand-in for Compose's ProvidableCompositionLocal (minified name).
package l0;

public abstract class i1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected i1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public j1_2 a(Object value) {
        return new j1_2(this, value);
    }

    /** The value when nothing is provided (the factory is asked each time; it may throw). */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
