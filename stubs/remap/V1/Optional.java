// Compile-only declaration of Apollo's com.apollographql.apollo3.api.Optional (remapped away). Present and Absent extend
// the obfuscated V1.T_2 so that values typed by either name convert into each other, as they are one class.
package V1;

public abstract class Optional {
    Optional() {
    }

    public static final class Present extends T_2 {
        public Present(Object value) {
        }

        public Object getValue() {
            throw new AssertionError();
        }
    }

    public static final class Absent extends T_2 {
        /**
         * Null here; Apollo's Absent is a non-null object.
         */
        public static final Absent INSTANCE = null;

        private Absent() {
        }
    }
}
