// Stand-in for compose-ui-text's resolved typeface holder.
package unnamed;

public class TypefaceHolder {
}
