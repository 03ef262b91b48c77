/* Stand-in for androidx.lifecycle's ViewModelProviderImpl under its short name: A(key, class) gives the model (none are made here). */
package B;

public final class d_2 {
    public d_2(androidx.lifecycle.d0_2 store, androidx.lifecycle.a0_2 factory, C1.h extras) {
    }

    public androidx.lifecycle.Y_2 A(String key, s4.e_2 modelClass) {
        throw new UnsupportedOperationException("no view models in this app");
    }
}
