/*
 * Declares an Activity subclass with no overrides, so it runs the default Activity lifecycle.
 */
package com.cysavan.fistulecollect.activities;

import android.app.Activity;

public class AddIdentificationFistuleActivity extends Activity {
}
