// Stands in for the style parameter of the app's styled container (a plain value).
package unnamed;

public interface ContainerStyle {
}
