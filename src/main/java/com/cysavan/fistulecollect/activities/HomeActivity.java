/*
 * Shows the home layout and wires its four buttons to ControllerUtil calls, one per add screen.
 * Each listener ignores the clicked view and only delegates, so ControllerUtil decides which
 * screen opens.
 */
package com.cysavan.fistulecollect.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cysavan.fistulecollect.R;
import com.cysavan.fistulecollect.util.ControllerUtil;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // These lookups must follow setContentView, because before it findViewById returns null
        // and this line would fail.
        findViewById(R.id.btnAddFormation).setOnClickListener(v -> ControllerUtil.go2AddFormation());
        findViewById(R.id.btnAddSuiviEquipement).setOnClickListener(v -> ControllerUtil.go2AddSuiviEquipement());
        findViewById(R.id.btnAddInfoStrategie).setOnClickListener(v -> ControllerUtil.go2AddInfoStrategie());
        findViewById(R.id.btnAddIdentificationFistule).setOnClickListener(v -> ControllerUtil.go2AddIdentificationFistule());
    }
}
