// Stand-in for compose-runtime-saveable's SaveableStateRegistry default (LocalSaveableStateRegistry); nothing is
// saved here.
package unnamed;

public class StateRegistry {
}
