// Stand-in for compose-foundation's KeyboardOptions (obfuscated); d is KeyboardOptions.Default.
package unnamed;

public class v41 {
    public static final v41 d = new FieldHolder(0, 0);

    public v41(int keyboardType, int imeAction) {
    }
}
