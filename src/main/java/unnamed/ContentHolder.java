/*
 * aa0 subclass that carries one mutable ShowAction in binding.
 */
package unnamed;

public final class ContentHolder extends aa0 implements tu {
   public ShowAction binding;
}
