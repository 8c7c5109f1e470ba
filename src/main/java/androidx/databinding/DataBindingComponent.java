package androidx.databinding;

/**
 * The component data binding generates for each app and hands to every binding. All of this app's
 * binding adapters are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
