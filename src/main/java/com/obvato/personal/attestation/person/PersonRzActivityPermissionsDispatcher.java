/*
 * Gates PersonRzActivity's photo picking behind camera and storage permissions, in the style of
 * the permissions.dispatcher library. pickPhotoWithPermissionCheck does one of three things: it
 * runs pickPhoto if access is already granted, hands the activity a rationale request to show, or
 * asks the system directly. The activity must forward its permission results to
 * onRequestPermissionsResult. That method routes the answer for the shared request code to
 * pickPhoto or to neverAskAgain.
 */
package com.obvato.personal.attestation.person;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class PersonRzActivityPermissionsDispatcher {

    /**
     * The direct request and the rationale request's proceed both use this code, so their answers
     * reach the same switch case.
     */
    private static final int REQUEST_PICKPHOTO = 3;

    private static final String[] PERMISSION_PICKPHOTO = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private PersonRzActivityPermissionsDispatcher() {
    }

    static void pickPhotoWithPermissionCheck(PersonRzActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
            target.pickPhoto();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
            // The rationale path does not request anything itself; nothing is asked until the
            // activity calls proceed on this request.
            target.showRationale(new PersonRzActivityPickPhotoPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }
    }

    static void onRequestPermissionsResult(PersonRzActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PICKPHOTO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.pickPhoto();
                } else {
                    // After a denial, if Android no longer offers a rationale, further requests
                    // will not show a dialog, so the activity is told through neverAskAgain.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
                        target.neverAskAgain();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class PersonRzActivityPickPhotoPermissionRequest implements PermissionRequest {

        /**
         * A weak reference keeps a pending rationale from holding a destroyed activity; proceed
         * does nothing once the activity is collected.
         */
        private final WeakReference<PersonRzActivity> weakTarget;

        private PersonRzActivityPickPhotoPermissionRequest(PersonRzActivity target) {
            this.weakTarget = new WeakReference<PersonRzActivity>(target);
        }

        @Override
        public void proceed() {
            PersonRzActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }

        @Override
        public void cancel() {
        }
    }
}
