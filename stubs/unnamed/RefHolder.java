// Stand-in for the framework open helper's database reference holder.
package unnamed;

public final class RefHolder {
    public RefHolder(int kind) {
    }
}
