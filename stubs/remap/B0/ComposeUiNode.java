// Compile-only declaration of androidx.compose.ui.node.ComposeUiNode under its obfuscated name (remapped away).
package B0;

public interface ComposeUiNode extends B0.g_2 {
    /**
     * Null here, while the real Companion is an object; its getters all throw.
     */
    static final B0.ComposeUiNode.Companion Companion = null;
    public static final class Companion {
        private Companion() { }
        public D4.Function0 getConstructor() { throw new AssertionError(); }
        public D4.Function2 getSetCompositeKeyHash() { throw new AssertionError(); }
        public D4.Function2 getSetMeasurePolicy() { throw new AssertionError(); }
        public D4.Function2 getSetModifier() { throw new AssertionError(); }
        public D4.Function2 getSetResolvedCompositionLocals() { throw new AssertionError(); }
    }
}
