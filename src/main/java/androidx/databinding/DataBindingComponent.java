package androidx.databinding;

/**
 * What the data-binding compiler generates for each app (it is not in databinding-runtime). All
 * binding adapters of this app are static, so the component has no getters.
 */
public interface DataBindingComponent {
}
