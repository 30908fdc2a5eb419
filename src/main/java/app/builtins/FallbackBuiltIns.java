/*
 * Package-private BuiltIns singleton, created eagerly at class load with its own named storage
 * manager, that reports the Default kind. Companion.getInstance and the static getInstance both
 * return that one object.
 */
package app.builtins;

import kotlin.jvm.internal.DefaultConstructorMarker;

import core.BuiltIns;
import kinds.BuiltInsKind;
import storage.NamedStorageManager;

final class FallbackBuiltIns extends BuiltIns {

    public static final Companion Companion = new Companion(null);
    private static final BuiltIns instance = new FallbackBuiltIns();

    private FallbackBuiltIns() {
        super(new NamedStorageManager("FallbackBuiltIns"));
        // Initialization runs inside the constructor, so the shared instance is already set up
        // before getInstance can return it.
        super.initialize(true);
    }

    @Override
    protected BuiltInsKind.Default getKind() {
        return BuiltInsKind.Default.INSTANCE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final BuiltIns getInstance() {
            return FallbackBuiltIns.getInstance();
        }
    }

    public static final BuiltIns getInstance() {
        return instance;
    }
}
