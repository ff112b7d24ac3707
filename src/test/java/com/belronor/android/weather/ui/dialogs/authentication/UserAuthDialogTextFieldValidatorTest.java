/*
 * Robolectric tests put text into one shared field and call validate, then compare both the
 * returned result and the field's error with the expected message.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAuthDialogTextFieldValidatorTest {

	private EditText mField = new EditText(RuntimeEnvironment.getApplication());

	private void check(AbstractUserAuthDialogTextFieldValidator validator, String text, String error) {
		mField.setText(text);
		assertEquals(error == null, validator.validate());
		// String.valueOf turns a null error into the same text on both sides, so a passing case
		// asserts that no error is shown.
		assertEquals(String.valueOf(error), String.valueOf(mField.getError()));
	}

	@Test
	public void emptyFieldIsRefused() {
		var validator = new UserAuthDialogEmptyTextFieldErrorValidator(mField);
		check(validator, "", "Required");
		check(validator, "a", null);
	}

	@Test
	public void passwordMustBeFourToThirtyTwoCharacters() {
		var validator = new UserAuthDialogRegUserPasswordTextFieldValidator(mField);
		check(validator, "", "Required");
		// Three and thirty-three characters sit just outside the accepted range on each side.
		check(validator, "abc", "Use 4 to 32 characters");
		check(validator, "a".repeat(33), "Use 4 to 32 characters");
		check(validator, "abcd", null);
		check(validator, "a".repeat(32), null);
	}
}
