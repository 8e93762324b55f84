/*
 * Shows a one-time agreement dialog for the running app version and records acceptance in the
 * default shared preferences. show() builds a version-specific key and skips the dialog when that
 * key is already true. Otherwise it locks the screen to portrait until the user either accepts,
 * which saves the key, or cancels, which finishes the activity.
 */
package com.draranix.sexlifemanual;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

public class AppEULA {
    private String EULA_PREFIX = "appeula";

    /**
     * Activity that supplies package info, preferences, strings and orientation, and that is
     * finished when the user refuses.
     */
    private Activity mContext;

    public AppEULA(Activity context) {
        mContext = context;
    }

    /**
     * Looks up this app's own package; on NameNotFoundException it prints the trace and returns
     * null.
     */
    private PackageInfo getPackageInfo() {
        PackageInfo pi = null;
        try {
            pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pi;
    }

    public void show() {
        PackageInfo versionInfo = getPackageInfo();
        // The EULA has to be accepted once per app version.
        final String eulaKey = EULA_PREFIX + versionInfo.versionCode;
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        // A missing key reads as false, so a first run or a new versionCode shows the dialog; for
        // versionCode 7 the key is appeula7.
        boolean hasBeenShown = prefs.getBoolean(eulaKey, false);
        if (!hasBeenShown) {
            String title = mContext.getString(R.string.app_name) + " v" + versionInfo.versionName;
            String message = mContext.getString(R.string.eula_string);
            // Portrait is held while the dialog is up; both buttons reset the orientation to
            // follow the sensor.
            mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Not cancelable, so back or an outside tap cannot dismiss it and the user must press
            // one of the two buttons.
            new AlertDialog.Builder(mContext)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.accept, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(eulaKey, true);
                            // commit() writes synchronously, so the key is stored before the
                            // dialog is dismissed.
                            editor.commit();
                            dialog.dismiss();
                            mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Refusal writes nothing, so the dialog appears again the next time
                            // show() runs.
                            mContext.finish();
                            mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                        }
                    })
                    .create().show();
        }

    }
}
