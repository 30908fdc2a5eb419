// Compile-only declaration of org.koin.core.parameter.ParametersHolder under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package r7;

public class ParametersHolder {
}
