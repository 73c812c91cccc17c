// Stands in for compose-ui's ComposeUiNode.Companion under readable names (the same object as bu.c_2).
package unnamed;

public final class ComposeNodeHolder {
    public static final bu companion = bu.c_2;
    public static final bu instance = bu.c_2;
    public static final bu INSTANCE = bu.c_2;
    public static final bu factory = bu.c_2;
    public static final bu constructorRef = bu.c_2;
}
