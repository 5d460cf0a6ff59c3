/*
 * Gates the avatar picker behind camera and external storage read and write permissions.
 * pickPhotoWithPermissionCheck calls pickPhoto at once when all three are held. Otherwise it
 * requests them, through the activity's proceedWithPermission when a rationale applies, or
 * directly when it does not. The activity hands results back to onRequestPermissionsResult, which
 * either opens the picker or shows the denied dialog.
 */
package com.obvato.personal.login;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

@SuppressWarnings({"WeakerAccess", "unused"})
final class RegisterPersonalInfoActivityPermissionsDispatcher {

  // Pairs requests issued here with their results; onRequestPermissionsResult ignores any other
  // code.
  private static final int REQUEST_PICKPHOTO = 4;

  private static final String[] PERMISSION_PICKPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private RegisterPersonalInfoActivityPermissionsDispatcher() {
  }

  static void pickPhotoWithPermissionCheck(RegisterPersonalInfoActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
      target.pickPhoto();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
        target.proceedWithPermission(new RegisterPersonalInfoActivityPickPhotoPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(RegisterPersonalInfoActivity target,
      int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PICKPHOTO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.pickPhoto();
      } else {
        // After a denial with no rationale due, the system will not prompt again, so the settings
        // dialog is shown; when a rationale is still due, nothing is shown.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
          target.showPermissionDeniedDialog();
        }
      }
      break;
      default:
      break;
    }
  }

  private static final class RegisterPersonalInfoActivityPickPhotoPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so that a pending request does not keep a finished activity alive; proceed does
     * nothing once it is gone.
     */
    private final WeakReference<RegisterPersonalInfoActivity> weakTarget;

    private RegisterPersonalInfoActivityPickPhotoPermissionRequest(RegisterPersonalInfoActivity target) {
      this.weakTarget = new WeakReference<>(target);
    }

    @Override
    public void proceed() {
      RegisterPersonalInfoActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
    }

    /**
     * Cancelling leaves the picker closed and shows nothing.
     */
    @Override
    public void cancel() {
    }
  }
}
