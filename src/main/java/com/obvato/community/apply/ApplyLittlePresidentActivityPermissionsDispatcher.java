/*
 * Decides whether the photo-picking step may run now, needs a rationale first, or must ask for
 * camera and storage permissions. pickPhotoWithPermissionCheck calls pickPhoto when all three are
 * held. Otherwise it hands showRationale a request object, or asks the system directly under code
 * 0. onRequestPermissionsResult routes the answer back to pickPhoto or neverAskAgain.
 */
package com.obvato.community.apply;

import android.Manifest;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ApplyLittlePresidentActivityPermissionsDispatcher {
  private static final int REQUEST_PICKPHOTO = 0;

  private static final String[] PERMISSION_PICKPHOTO = new String[] {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

  private ApplyLittlePresidentActivityPermissionsDispatcher() {
  }

  static void pickPhotoWithPermissionCheck(ApplyLittlePresidentActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKPHOTO)) {
      target.pickPhoto();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
        target.showRationale(new ApplyLittlePresidentActivityPickPhotoPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
      }
    }
  }

  static void onRequestPermissionsResult(ApplyLittlePresidentActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PICKPHOTO:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.pickPhoto();
      } else {
        // A denial while no rationale is due is treated as a permanent refusal; a denial while a
        // rationale is still due calls nothing.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKPHOTO)) {
          target.neverAskAgain();
        }
      }
      break;
      default:
      break;
    }
  }

  private static final class ApplyLittlePresidentActivityPickPhotoPermissionRequest implements PermissionRequest {
    /**
     * A weak reference lets the activity be collected while the request waits, and proceed then
     * does nothing.
     */
    private final WeakReference<ApplyLittlePresidentActivity> weakTarget;

    private ApplyLittlePresidentActivityPickPhotoPermissionRequest(ApplyLittlePresidentActivity target) {
      this.weakTarget = new WeakReference<ApplyLittlePresidentActivity>(target);
    }

    @Override
    public void proceed() {
      ApplyLittlePresidentActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_PICKPHOTO, REQUEST_PICKPHOTO);
    }

    @Override
    public void cancel() {
    }
  }
}
