// Stands in for a library interface (obfuscated) that SwitchDelegate forwards: the source and a suspend resolve(key, onStart).
package unnamed;

public interface DelegateTarget {
    SourceHandle getSource();

    Object resolve(String value, FunctionAdapter onStart, Continuation2 continuation);
}
