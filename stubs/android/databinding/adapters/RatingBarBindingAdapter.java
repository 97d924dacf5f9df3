// Stands in for the Data Binding runtime's android.databinding.adapters.RatingBarBindingAdapter:
// the android:rating binding adapter.
package android.databinding.adapters;

import android.widget.RatingBar;

public class RatingBarBindingAdapter {
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
