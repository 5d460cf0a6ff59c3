/*
 * Runs pickPhoto on the comment-list activity only once camera and storage permissions are
 * granted. pickPhotoWithPermissionCheck calls pickPhoto at once when all three are held. Otherwise
 * it passes the activity a request object through showRationale, or asks the system directly.
 * onRequestPermissionsResult then calls pickPhoto on a grant, or neverAskAgain when the denial
 * comes with no rationale to show. The activity must forward its permission callbacks here for
 * this flow to finish.
 */
package com.obvato.community.comment;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SecondPostCommentListActivityPermissionsDispatcher {
    /**
     * Request code checked in onRequestPermissionsResult; results for any other code are ignored.
     */
    private static final int REQUEST_PICKPHOTO = 3;
    private static final String[] PERMISSION_PICKPHOTO;

    static {
        PERMISSION_PICKPHOTO = new String[]{
           "android.permission.CAMERA",
           "android.permission.READ_EXTERNAL_STORAGE",
           "android.permission.WRITE_EXTERNAL_STORAGE"
        };
    }

    private SecondPostCommentListActivityPermissionsDispatcher() {
    }

    static void pickPhotoWithPermissionCheck(SecondPostCommentListActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
            target.pickPhoto();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target,PERMISSION_PICKPHOTO)) {
                target.showRationale(new SecondPostCommentListActivityPickPhotoPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target,PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
            }
        }
    }

    static void onRequestPermissionsResult(SecondPostCommentListActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PICKPHOTO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.pickPhoto();
                } else {
                    // A denial with no rationale to show means the system will not prompt again,
                    // so the activity is asked to send the user to settings.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target,PERMISSION_PICKPHOTO)) {
                        target.neverAskAgain();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Holds the activity weakly so a pending request does not keep it alive; proceed does nothing
     * once the activity has been collected.
     */
    private static final class SecondPostCommentListActivityPickPhotoPermissionRequest implements PermissionRequest {
        private final WeakReference<SecondPostCommentListActivity> weakTarget;

        private SecondPostCommentListActivityPickPhotoPermissionRequest(SecondPostCommentListActivity target) {
            this.weakTarget = new WeakReference<SecondPostCommentListActivity>(target);
        }

        @Override
        public void proceed() {
            SecondPostCommentListActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, SecondPostCommentListActivityPermissionsDispatcher.PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }

        /**
         * Cancelling does nothing here, so no denial path runs from this object.
         */
        @Override
        public void cancel() {
        }
    }
}
