/*
 * Routes a photo pick in PostInfoActivity through a runtime check for the camera and storage
 * permissions. pickPhotoWithPermissionCheck calls pickPhoto at once when all are granted, hands
 * the activity a rationale request, or asks the system directly. The system's answer must be
 * forwarded by the activity to onRequestPermissionsResult, which matches it by the shared request
 * code. The rationale request holds the activity only weakly.
 */
package com.obvato.community.info.detail;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class PostInfoActivityPermissionsDispatcher {

    /**
     * Request code used by both requestPermissions calls and checked in
     * onRequestPermissionsResult; the values must stay equal or grants go unhandled.
     */
    private static final int REQUEST_PICKPHOTO = 2;

    private static final String[] PERMISSION_PICKPHOTO = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private PostInfoActivityPermissionsDispatcher() {
    }

    static void pickPhotoWithPermissionCheck(PostInfoActivity target) {
        // Every permission in the array must already be granted; one missing permission sends the
        // flow to the rationale or request branch.
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
            target.pickPhoto();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
            // The activity decides whether to continue; proceed() later issues the same system
            // request as the final branch.
            target.showRationale(new PostInfoActivityPickPhotoPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }
    }

    static void onRequestPermissionsResult(PostInfoActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PICKPHOTO:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.pickPhoto();
                } else {
                    // A denial with no rationale to show means the user chose not to be asked
                    // again, so the activity is told instead of retrying.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
                        target.neverAskAgain();
                    }

                }
                break;
            default:
                break;
        }
    }

    private static final class PostInfoActivityPickPhotoPermissionRequest implements PermissionRequest {
        /**
         * Held weakly so a pending rationale does not keep a finished activity alive; proceed()
         * then does nothing.
         */
        private final WeakReference<PostInfoActivity> weakTarget;

        private PostInfoActivityPickPhotoPermissionRequest(PostInfoActivity target) {
            this.weakTarget = new WeakReference<PostInfoActivity>(target);
        }

        @Override
        public void proceed() {
            PostInfoActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
        }

        @Override
        public void cancel() {
        }
    }
}
