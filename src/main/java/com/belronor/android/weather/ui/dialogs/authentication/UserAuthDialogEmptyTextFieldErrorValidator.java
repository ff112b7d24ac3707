/*
 * Rejects a text field whose content is null or empty and supplies a localized error message; the
 * base validator decides when to check and uses these two overridden hooks.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.text.TextUtils;
import android.widget.EditText;

import com.ktka.android.weather.R;

class UserAuthDialogEmptyTextFieldErrorValidator extends AbstractUserAuthDialogTextFieldValidator {

	private String mEmptyFieldErrorMessage;

	UserAuthDialogEmptyTextFieldErrorValidator(EditText textField) {
		super(textField);
		mEmptyFieldErrorMessage = textField.getContext().getString(
				R.string.authentication_android_empty_field_error);
	}

	@Override
	protected boolean isContentValid(String fieldContent) {
		// Whitespace-only input such as " " counts as non-empty here.
		return !TextUtils.isEmpty(fieldContent);
	}

	@Override
	protected String getErrorMessage() {
		return mEmptyFieldErrorMessage;
	}
}
