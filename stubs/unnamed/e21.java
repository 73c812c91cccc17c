// Stand-in for protobuf's ProtobufList of strings.
package unnamed;

import java.util.ArrayList;

public final class e21 extends ArrayList<String> {
}
