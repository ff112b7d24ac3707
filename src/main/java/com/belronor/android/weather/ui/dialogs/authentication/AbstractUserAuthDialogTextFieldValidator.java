/*
 * Checks an edit field's current text against a subclass rule, then sets or clears the field's
 * error to match the result.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

abstract class AbstractUserAuthDialogTextFieldValidator {

	private EditText mTextField;

	AbstractUserAuthDialogTextFieldValidator(EditText textField) {
		mTextField = textField;
	}

	protected abstract boolean isContentValid(String fieldContent);

	protected abstract String getErrorMessage();

	boolean validate() {
		final boolean isValid = isContentValid(mTextField.getText().toString());
		// Null clears any error left by an earlier failed check.
		mTextField.setError(isValid ? null : getErrorMessage());
		return isValid;
	}
}
