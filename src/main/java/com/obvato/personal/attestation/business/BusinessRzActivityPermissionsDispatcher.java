/*
 * Runs the camera and storage permission flow for BusinessRzActivity under a single request code.
 * pickPhotoWithPermissionCheck calls pickPhoto when all three permissions are held. It hands
 * showRationale a request object when the system asks for an explanation, and otherwise asks for
 * the permissions directly. onRequestPermissionsResult then calls pickPhoto on a full grant, or
 * neverAskAgain when the denial leaves no rationale to show.
 */
package com.obvato.personal.attestation.business;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class BusinessRzActivityPermissionsDispatcher {
    /**
     * This value must match the case in onRequestPermissionsResult; any other code forwarded from
     * the activity is ignored.
     */
    private static final int REQUEST_PICKPHOTO = 0;

    private static final String[] PERMISSION_PICKPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private BusinessRzActivityPermissionsDispatcher() {
    }

    static void pickPhotoWithPermissionCheck(BusinessRzActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
            target.pickPhoto();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
            target.showRationale(new BusinessRzActivityPickPhotoPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }
    }

    static void onRequestPermissionsResult(BusinessRzActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PICKPHOTO:
                // The permissions count as granted only if every result in grantResults is a
                // grant; a partial grant takes the denial path.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.pickPhoto();
                } else {
                    // A denial with no rationale to show means the user chose not to be asked
                    // again, so only then is the settings dialog offered.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
                        target.neverAskAgain();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class BusinessRzActivityPickPhotoPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a pending request does not keep a closed activity alive; once it is
         * collected, proceed does nothing.
         */
        private final WeakReference<BusinessRzActivity> weakTarget;

        private BusinessRzActivityPickPhotoPermissionRequest(BusinessRzActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            BusinessRzActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }

        @Override
        public void cancel() {
        }
    }
}
