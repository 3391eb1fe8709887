/*
 * Declares an Activity subclass that adds no behaviour to the platform's default Activity.
 */
package com.cysavan.fistulecollect.activities;

import android.app.Activity;

public class AddInfoStrategieActivity extends Activity {
}
