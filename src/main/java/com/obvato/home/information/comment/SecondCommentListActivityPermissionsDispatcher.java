/*
 * Runtime permission gate for photo picking in SecondCommentListActivity, covering the camera and
 * external storage read and write. pickPhotoWithPermissionCheck opens the picker when all three
 * permissions are already held. Otherwise it either gives the activity a request object through
 * showRationale or asks the system directly. The system's answer comes back through
 * onRequestPermissionsResult, which opens the picker on a full grant or calls neverAskAgain when
 * no rationale would be shown any more.
 */
package com.obvato.home.information.comment;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SecondCommentListActivityPermissionsDispatcher {
    /**
     * Request code matched in onRequestPermissionsResult; any other code is ignored.
     */
    private static final int REQUEST_PICKPHOTO = 1;

    private static final String[] PERMISSION_PICKPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private SecondCommentListActivityPermissionsDispatcher() {
    }

    static void pickPhotoWithPermissionCheck(@NonNull SecondCommentListActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
            target.pickPhoto();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
                target.showRationale(new SecondCommentListActivityPickPhotoPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
            }
        }
    }

    static void onRequestPermissionsResult(@NonNull SecondCommentListActivity target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PICKPHOTO:
                // All entries in grantResults must be granted; a partial grant counts as a denial.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.pickPhoto();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
                        target.neverAskAgain();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class SecondCommentListActivityPickPhotoPermissionRequest implements PermissionRequest {
        /**
         * Weak reference so that a pending request does not keep a finished activity alive;
         * proceed does nothing once the activity is gone.
         */
        private final WeakReference<SecondCommentListActivity> weakTarget;

        private SecondCommentListActivityPickPhotoPermissionRequest(@NonNull SecondCommentListActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SecondCommentListActivity target = this.weakTarget.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }

        @Override
        public void cancel() {
        }
    }
}
