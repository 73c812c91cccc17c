// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name y80 (type of Dispatchers.Main, bc0.a).
package unnamed;

public abstract class y80 extends uy {
}
