// Stand-in for androidx.lifecycle.ViewModelKt (a = viewModelScope).
package unnamed;

public final class y43 {
    private y43() {
    }

    public static bz a(u43 viewModel) {
        return viewModel.getViewModelScope();
    }
}
