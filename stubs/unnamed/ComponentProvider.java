// Stand-in for the Hilt singleton component's type as BroadcastReceivers see it (the app component implements it).
package unnamed;

public interface ComponentProvider {
}
