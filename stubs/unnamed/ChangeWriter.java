// Compose runtime (hB): ComposerChangeListWriter; named only by a runtime piece of the first commit.
package unnamed;

public final class ChangeWriter {
    public CoroutineLauncher changeList;
    public boolean implicitRootStart;
}
