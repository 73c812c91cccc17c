package unnamed;

/** The entry point through which a service reaches the application's singleton component (SingletonComponent). */
public interface ServiceEntryPoint {
}
