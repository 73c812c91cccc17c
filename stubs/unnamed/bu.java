// Stands in for compose-ui's ComposeUiNode (obfuscated): c_2 = its Companion (the node constructor and setters are au's).
package unnamed;

public final class bu {
    public static final bu c_2 = new bu();

    private bu() {}
}
