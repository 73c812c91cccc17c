/*
 * Keeps an ar0 source, and I() returns the one static qo0(1) that every instance shares.
 */
package unnamed;

public final class DefaultIconHolder extends ej1 implements qz2 {
   public static final qo0 defaultIcon = new qo0(1);
   public final ar0 source;

   public DefaultIconHolder(ar0 source) {
      this.source = source;
   }

   @Override
   public final Object I() {
      return defaultIcon;
   }
}
