/*
 * Gates ComplainPresidentActivity.pickPhoto behind the camera and both external storage
 * permissions, asking the system when needed and routing its answer back to the activity's
 * callbacks.
 */
package com.obvato.community.complain;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ComplainPresidentActivityPermissionsDispatcher {
  private static final int REQUEST_PICKPHOTO = 1;

  private static final String[] PERMISSION_PICKPHOTO = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private ComplainPresidentActivityPermissionsDispatcher() {
  }

  /**
   * If already granted, it picks at once; if a rationale is due, it hands the activity a request
   * object whose proceed asks again; otherwise it asks directly under REQUEST_PICKPHOTO.
   */
  static void pickPhotoWithPermissionCheck(ComplainPresidentActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
      target.pickPhoto();
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
      target.proceedPermissionRequest(new ComplainPresidentActivityPickPhotoPermissionRequest(target));
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
    }
  }

  /**
   * Other request codes are ignored. Picking goes ahead only if every permission was granted;
   * after a denial the settings dialog appears only when no rationale would be shown, so a denial
   * that still allows a rationale does nothing.
   */
  static void onRequestPermissionsResult(ComplainPresidentActivity target, int requestCode, int[] grantResults) {
    if (requestCode == REQUEST_PICKPHOTO) {
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.pickPhoto();
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
        target.showPermissionDeniedDialog();
      }
    }
  }

  private static final class ComplainPresidentActivityPickPhotoPermissionRequest implements PermissionRequest {
    /**
     * Held weakly so a pending request does not keep the activity alive; proceed does nothing once
     * the activity has been collected.
     */
    private final WeakReference<ComplainPresidentActivity> weakTarget;

    private ComplainPresidentActivityPickPhotoPermissionRequest(ComplainPresidentActivity target) {
      this.weakTarget = new WeakReference<>(target);
    }

    @Override
    public void proceed() {
      ComplainPresidentActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
    }

    @Override
    public void cancel() {
    }
  }
}
