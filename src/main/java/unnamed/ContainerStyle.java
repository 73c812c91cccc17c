package unnamed;

/** The style value of the app's styled container (ScreenComponents.styledContainer). */
public interface ContainerStyle {
}
