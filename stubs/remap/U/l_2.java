// Compile-only declaration of androidx.compose.runtime.Composer under its obfuscated name (remapped away).
package U;

/**
 * Field a is null and a_2's methods throw here, unlike Compose, whose Composer companion is
 * non-null.
 */
public interface l_2 extends androidx.compose.runtime.Composer {
    boolean C();
    void e();
    void f(int p0);
    void H();
    U.Composer y(int p0);
    U.ScopeUpdateScope O();
    boolean M(java.lang.Object p0);
    boolean n(java.lang.Object p0);
    boolean c(boolean p0);
    boolean k(int p0);
    boolean l(long p0);
    boolean b(float p0);
    java.lang.Object i();
    void A(java.lang.Object p0);
    boolean r();
    U.CompositionLocalMap t();
    U.Applier L();
    void B();
    void h(kotlin.jvm.functions.Function0 p0);
    void v();
    void J();
    void P(java.lang.Object p0, kotlin.jvm.functions.Function2 p1);
    void x();
    boolean u();
    void K();
    java.lang.Object I(androidx.compose.runtime.CompositionLocal p0);
    static final U.l_2.a_2 a = null;
    public static final class a_2 {
        private a_2() { }
        public java.lang.Object a() { throw new AssertionError(); }
        public java.lang.Object getEmpty() { throw new AssertionError(); }
    }
}
