// Stand-in for androidx.navigation.Navigator as rememberNavController(vararg navigators) takes it.
package unnamed;

public abstract class RouteNavigator extends po1 {
}
