// Compose runtime (hB): ComposerImpl, the composer every composition creates; all composer names are its supertypes.
package unnamed;

public class ComposerImpl extends mq {
}
