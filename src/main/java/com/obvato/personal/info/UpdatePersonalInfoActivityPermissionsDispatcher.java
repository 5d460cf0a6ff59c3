/*
 * Runs the permission check before the photo picker of UpdatePersonalInfoActivity opens.
 * pickPhotoWithPermissionCheck opens the picker at once if all three permissions are held.
 * Otherwise it routes through the activity's rationale handler or asks for the permissions
 * directly, using request code 5. The activity must forward onRequestPermissionsResult here. That
 * call opens the picker when all permissions are granted, or shows the settings dialog when the
 * system will no longer show a rationale.
 */
package com.obvato.personal.info;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class UpdatePersonalInfoActivityPermissionsDispatcher {
    private static final int REQUEST_PICKPHOTO = 5;

    private static final String[] PERMISSION_PICKPHOTO = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private UpdatePersonalInfoActivityPermissionsDispatcher() {
    }

    static void pickPhotoWithPermissionCheck(UpdatePersonalInfoActivity target) {
        String[] permissions = PERMISSION_PICKPHOTO;
        // All three permissions must be granted; holding only some still leads to a request.
        if (PermissionUtils.hasSelfPermissions(target, permissions)) {
            target.pickPhoto();
        } else {
            // A rationale is offered only when the system says one should be shown. Otherwise the
            // request goes straight out.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, permissions)) {
                target.handleRationale(new UpdatePersonalInfoActivityPickPhotoPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, permissions, REQUEST_PICKPHOTO);
            }

        }
    }

    static void onRequestPermissionsResult(UpdatePersonalInfoActivity target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_PICKPHOTO) {
            // Picks only when every grant result is a grant; any denial falls to the branch below.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.pickPhoto();
            } else {
                // If no rationale is due after a denial, the settings dialog is shown. If a
                // rationale is due, nothing more happens until the next tap.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
                    target.showPermissionDeniedDialog();
                }

            }
        }
    }

    /**
     * Handed to the activity's rationale handler so it can resume the request later with
     * proceed().
     */
    private static final class UpdatePersonalInfoActivityPickPhotoPermissionRequest implements PermissionRequest {
        /**
         * The weak reference keeps this request from holding the activity alive. If the activity
         * has been collected, proceed() does nothing.
         */
        private final WeakReference<UpdatePersonalInfoActivity> weakTarget;

        private UpdatePersonalInfoActivityPickPhotoPermissionRequest(UpdatePersonalInfoActivity target) {
            this.weakTarget = new WeakReference(target);
        }

        public void proceed() {
            UpdatePersonalInfoActivity target = this.weakTarget.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, UpdatePersonalInfoActivityPermissionsDispatcher.PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
            }

        }

        /**
         * Left empty, so declining the rationale makes no request and shows nothing.
         */
        public void cancel() {
        }
    }
}
