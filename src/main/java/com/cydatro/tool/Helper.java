/*
 * Abstract base that records its most recently constructed instance statically and holds the Pay
 * it was given; subclasses supply the resume, pause and finish hooks.
 */
package com.cydatro.tool;
import android.app.Activity;
import android.content.Intent;
public abstract class Helper {
	private static Helper instance;
	public Pay ftPay;
	private Object imagePicker;
	public Helper(Activity activity, Pay pay) {
		ftPay = pay;
		instance = this;
	}
	/**
	 * Returns null until some subclass has been constructed.
	 */
	public static Helper getInstance() {
		return instance;
	}
	public void setImagePicker(Object picker) {
		imagePicker = picker;
	}
	public abstract void resume();
	public abstract void pause();
	public abstract void finish();
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
