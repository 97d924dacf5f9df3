/*
 * Stand-in for Android-PickerView's TimePickerView (not served by any registry): wheels for the
 * year, month, day, hour, minute and second chosen by the builder's type, starting at the given
 * date (or now); returnData reports the chosen Date.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar calendar = Calendar.getInstance();

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        if (pickerOptions.date != null) {
            calendar.setTimeInMillis(pickerOptions.date.getTimeInMillis());
        }
        int[][] ranges = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            final int index = i;
            NumberPicker wheel = addWheel();
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            final String label = pickerOptions.labels != null && i < pickerOptions.labels.length && pickerOptions.labels[i] != null
                    ? pickerOptions.labels[i] : "";
            wheel.setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return (index >= 3 && value < 10 ? "0" + value : String.valueOf(value)) + label;
                }
            });
            boolean shown = pickerOptions.type != null && i < pickerOptions.type.length && pickerOptions.type[i];
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    if (index <= 1) {
                        updateDayRange();
                    }
                }
            });
            wheels[i] = wheel;
        }
        setDate(calendar);
    }

    /** Shows this date on the wheels. */
    public void setDate(Calendar date) {
        wheels[0].setValue(date.get(Calendar.YEAR));
        wheels[1].setValue(date.get(Calendar.MONTH) + 1);
        updateDayRange();
        wheels[2].setValue(date.get(Calendar.DAY_OF_MONTH));
        wheels[3].setValue(date.get(Calendar.HOUR_OF_DAY));
        wheels[4].setValue(date.get(Calendar.MINUTE));
        wheels[5].setValue(date.get(Calendar.SECOND));
        for (NumberPicker wheel : wheels) {
            wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
        }
    }

    private void updateDayRange() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        int max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = Math.min(wheels[2].getValue(), max);
        wheels[2].setMaxValue(max);
        wheels[2].setValue(day);
        wheels[2].setWrapSelectorWheel(mPickerOptions.cyclic);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        for (int i = 0; i < 6; i++) {
            int value = wheels[i].getValue();
            chosen.set(FIELDS[i], i == 1 ? value - 1 : value);
        }
        mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), clickView);
    }
}
