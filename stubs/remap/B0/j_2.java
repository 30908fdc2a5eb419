// Compile-only declaration of androidx.compose.ui.node.DelegatableNode under its obfuscated name (remapped away).
package B0;

public interface j_2 extends androidx.compose.ui.node.DelegatableNode {
}
