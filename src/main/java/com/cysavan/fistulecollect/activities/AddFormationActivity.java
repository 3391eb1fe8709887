/*
 * Declares an Activity subclass that adds nothing to the platform's default Activity behaviour.
 */
package com.cysavan.fistulecollect.activities;

import android.app.Activity;

public class AddFormationActivity extends Activity {
}
