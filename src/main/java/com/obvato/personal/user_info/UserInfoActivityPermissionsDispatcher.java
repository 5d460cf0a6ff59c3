/*
 * Gates pickPhoto behind the camera and both storage permissions. When all three are held,
 * pickPhotoWithPermissionCheck calls pickPhoto directly. Otherwise it either hands a request
 * object to handlePermissionRationale or asks the system itself, using request code 6 in both
 * cases. The activity forwards onRequestPermissionsResult here: a full grant runs pickPhoto, and a
 * denial with no rationale shows the settings dialog.
 */
package com.obvato.personal.user_info;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class UserInfoActivityPermissionsDispatcher {
  /**
   * Used by both request paths, and the only code onRequestPermissionsResult acts on.
   */
  private static final int REQUEST_PICKPHOTO = 6;

  private static final String[] PERMISSION_PICKPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private UserInfoActivityPermissionsDispatcher() {
  }

  static void pickPhotoWithPermissionCheck(UserInfoActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
      target.pickPhoto();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
        target.handlePermissionRationale(new UserInfoActivityPickPhotoPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(UserInfoActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PICKPHOTO:
      // pickPhoto runs only when every permission in the request was granted.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.pickPhoto();
      } else {
        // A denial that still allows a rationale shows nothing, so the next tap asks again.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
          target.showPermissionDeniedDialog();
        }
      }
      break;
      default:
      break;
    }
  }

  private static final class UserInfoActivityPickPhotoPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending request does not keep a finished activity alive.
     */
    private final WeakReference<UserInfoActivity> weakTarget;

    private UserInfoActivityPickPhotoPermissionRequest(UserInfoActivity target) {
      this.weakTarget = new WeakReference<UserInfoActivity>(target);
    }

    @Override
    public void proceed() {
      UserInfoActivity target = weakTarget.get();
      // Returns when the activity has already been collected, so no request is made.
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
    }

    @Override
    public void cancel() {
    }
  }
}
