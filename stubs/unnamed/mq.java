// Compose runtime (hB): ComposerImpl under a second obfuscated name.
package unnamed;

public class mq extends UiComposer {
}
