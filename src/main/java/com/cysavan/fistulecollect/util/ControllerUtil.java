package com.cysavan.fistulecollect.util;

import android.content.Intent;

import com.cysavan.fistulecollect.activities.AddFormationActivity;
import com.cysavan.fistulecollect.activities.AddIdentificationFistuleActivity;
import com.cysavan.fistulecollect.activities.AddInfoStrategieActivity;
import com.cysavan.fistulecollect.activities.AddSuiviEquipementActivity;
import com.cysavan.fistulecollect.activities.HomeActivity;
import com.cysavan.fistulecollect.application.AppContext;

/**
 * Opens screens from the application context, so callers need no Activity. No extras are passed,
 * so each target screen starts with no input.
 */
public class ControllerUtil {

    /**
     * Requires AppContext.getInstance() to be ready before any go2 call, because it both builds
     * and starts the Intent. Each call issues a fresh explicit Intent for one activity class.
     */
    public static void go2Home(){
        Intent intent = new Intent(AppContext.getInstance(), HomeActivity.class);
        // nécessaire pour démarrer une activité depuis le contexte de l'application
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getInstance().startActivity(intent);

    }

    public static void go2AddFormation(){
        Intent intent = new Intent(AppContext.getInstance(), AddFormationActivity.class);
        // nécessaire pour démarrer une activité depuis le contexte de l'application
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getInstance().startActivity(intent);

    }


    public static void go2AddSuiviEquipement(){
        Intent intent = new Intent(AppContext.getInstance(), AddSuiviEquipementActivity.class);
        // nécessaire pour démarrer une activité depuis le contexte de l'application
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getInstance().startActivity(intent);

    }


    public static void go2AddInfoStrategie(){
        Intent intent = new Intent(AppContext.getInstance(), AddInfoStrategieActivity.class);
        // nécessaire pour démarrer une activité depuis le contexte de l'application
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getInstance().startActivity(intent);

    }

    public static void go2AddIdentificationFistule(){
        Intent intent = new Intent(AppContext.getInstance(), AddIdentificationFistuleActivity.class);
        // nécessaire pour démarrer une activité depuis le contexte de l'application
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getInstance().startActivity(intent);

    }

}
