/*
 * Serializable holder for a date picker's state: an event name, the selected dates and a list of
 * shortcut entries. It is filled either through the two-argument constructor or through the
 * no-argument constructor plus setters.
 */
package kd.wtc.wtbs.common.model.customcontrol;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DatePickerModel implements Serializable{

	private static final long serialVersionUID = 9024883614552994745L;

	private String event;

	private List<Date> dateValue;
	
	/**
	 * Package-private, unlike the other fields; the constructor and setter store the given list
	 * reference itself.
	 */
	List<DatePickerStepVo> shortcuts;
	
	 public List<Date> getDateValue() {
			return dateValue;
		}

		public void setDateValue(List<Date> dateValue) {
			this.dateValue = dateValue;
		}   
	
	public List<DatePickerStepVo> getShortcuts() {
		return shortcuts;
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public void setShortcuts(List<DatePickerStepVo> shortcuts) {
		this.shortcuts = shortcuts;
	}

	public DatePickerModel(List<Date> dateValue,List<DatePickerStepVo> shortcuts) {
		this.dateValue=dateValue;
		this.shortcuts=shortcuts;
	}
	public DatePickerModel() {
	}
}
