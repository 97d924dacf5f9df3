// Stands in for the Data Binding runtime's android.databinding.DataBindingComponent (normally
// generated): the app's layouts use only static binding adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
