/*
 * Adds a password length rule on top of the empty-field check, reporting the empty-field message
 * or a length message depending on which check failed.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

import com.ktka.android.weather.R;

class UserAuthDialogRegUserPasswordTextFieldValidator extends
		UserAuthDialogEmptyTextFieldErrorValidator {

	private static final int MIN_PASSWORD_LENGTH = 4;
	private static final int MAX_PASSWORD_LENGTH = 32;

	private String mNotValidPasswordLengthErrorMessage;
	/**
	 * Set by isContentValid and read by getErrorMessage, so the message matches only after the
	 * content has been validated.
	 */
	private boolean mNotEmpty;

	UserAuthDialogRegUserPasswordTextFieldValidator(EditText textField) {
		super(textField);
		mNotValidPasswordLengthErrorMessage = textField.getContext().getString(
				R.string.authentication_android_wrong_password_length_field_error);
	}

	@Override
	protected boolean isContentValid(String fieldContent) {
		mNotEmpty = super.isContentValid(fieldContent);
		boolean isValidLength = false;
		if (mNotEmpty) {
			final int length = fieldContent.length();
			// Both bounds are inclusive: "abc" (3) fails, "abcd" (4) passes, and 33 characters
			// fail.
			isValidLength = MIN_PASSWORD_LENGTH <= length;
			isValidLength &= MAX_PASSWORD_LENGTH >= length;
		}
		return isValidLength;
	}

	// The length error applies only once the field is not empty.
	@Override
	protected String getErrorMessage() {
		return mNotEmpty ? mNotValidPasswordLengthErrorMessage
				: super.getErrorMessage();
	}
}
