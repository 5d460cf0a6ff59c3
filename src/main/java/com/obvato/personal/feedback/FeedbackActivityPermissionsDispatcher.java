/*
 * Checks and requests camera and storage permissions for FeedbackActivity before its image picker
 * opens. permissionWithPermissionCheck takes one of three paths: it calls permission() directly,
 * passes a PermissionRequest to rationale(), or asks the system. The activity must forward
 * onRequestPermissionsResult here. A full grant then opens the picker, and a denial with no
 * rationale left calls neverAakAgain().
 */
package com.obvato.personal.feedback;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class FeedbackActivityPermissionsDispatcher {
    private static final int REQUEST_PERMISSION = 2;

    /**
     * All three must be granted; if any one is missing, all three are requested together.
     */
    private static final String[] PERMISSION_PERMISSION = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private FeedbackActivityPermissionsDispatcher() {
    }

    static void permissionWithPermissionCheck(@NonNull FeedbackActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PERMISSION)) {
            target.permission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PERMISSION)) {
            target.rationale(new FeedbackActivityPermissionPermissionRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_PERMISSION, REQUEST_PERMISSION);
        }
    }

    static void onRequestPermissionsResult(@NonNull FeedbackActivity target, int requestCode,
            @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.permission();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PERMISSION))  {
                target.neverAakAgain();
            }
            break;
            default:
            break;
        }
    }

    private static final class FeedbackActivityPermissionPermissionRequest implements PermissionRequest {
        /**
         * Weak, so a pending request does not keep a finished activity alive; proceed does nothing
         * once the activity has been collected.
         */
        private final WeakReference<FeedbackActivity> weakTarget;

        private FeedbackActivityPermissionPermissionRequest(FeedbackActivity target) {
            this.weakTarget = new WeakReference<FeedbackActivity>(target);
        }

        @Override
        public void proceed() {
            FeedbackActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_PERMISSION, REQUEST_PERMISSION);
        }

        /**
         * Declining the rationale takes no action.
         */
        @Override
        public void cancel() {
        }
    }
}
