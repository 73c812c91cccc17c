// Stand-in for kotlin.coroutines.CoroutineContext.Element as the first commit's Job handle extends it (the name is the
// deobfuscator's).
package unnamed;

public interface Lifecycle extends qy {
}
