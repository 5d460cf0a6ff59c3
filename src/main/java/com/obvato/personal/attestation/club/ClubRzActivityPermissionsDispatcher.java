/*
 * Routes the photo-picking permission check for ClubRzActivity. If camera and both storage
 * permissions are already granted, it calls pickPhoto at once. If a rationale should be shown, it
 * hands showRationale a request object that can re-ask. Otherwise it asks the system directly. The
 * system's answer comes back through onRequestPermissionsResult, which the activity must forward
 * along with the request code.
 */
package com.obvato.personal.attestation.club;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ClubRzActivityPermissionsDispatcher {

    /**
     * Ties the system callback to this check; onRequestPermissionsResult ignores any other code.
     */
    private static final int REQUEST_PICKPHOTO = 1;

    private static final String[] PERMISSION_PICKPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private ClubRzActivityPermissionsDispatcher() {
    }

    static void pickPhotoWithPermissionCheck(@NonNull ClubRzActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
            target.pickPhoto();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
            target.showRationale(new ClubRzActivityPickPhotoPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }
    }

    static void onRequestPermissionsResult(@NonNull ClubRzActivity target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PICKPHOTO:
                // pickPhoto runs only when every result is granted. On a denial with no rationale
                // to show, neverAskAgain runs; on any other denial nothing happens.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.pickPhoto();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
                    target.neverAskAgain();
                }
                break;
        }
    }

    private static final class ClubRzActivityPickPhotoPermissionRequest implements PermissionRequest {
        /**
         * Weak, so a pending request does not keep a destroyed activity alive; proceed then does
         * nothing.
         */
        private final WeakReference<ClubRzActivity> weakTarget;

        private ClubRzActivityPickPhotoPermissionRequest(ClubRzActivity target) {
            this.weakTarget = new WeakReference<ClubRzActivity>(target);
        }

        @Override
        public void proceed() {
            ClubRzActivity target = weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }

        /**
         * Declining the rationale takes no action.
         */
        @Override
        public void cancel() {
        }
    }
}
