/*
 * Runs image picking behind a runtime check for the camera, read-storage and write-storage
 * permissions. pickImgWithPermissionCheck picks at once when every permission is held; otherwise
 * it either passes a PermissionRequest to the activity's rationale or requests directly. The
 * activity must forward its permission result here so the request code matches. A denial followed
 * by no further rationale goes to neverAskAgain.
 */
package com.obvato.home.information.detail;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class InformationActivityPermissionsDispatcher {
  private static final int REQUEST_PICKIMG = 0;

  private static final String[] PERMISSION_PICKIMG = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private InformationActivityPermissionsDispatcher() {
  }

  static void pickImgWithPermissionCheck(InformationActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PICKIMG)) {
      target.pickImg();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKIMG)) {
        target.showRationale(new InformationActivityPickImgPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_PICKIMG, REQUEST_PICKIMG);
      }
    }
  }

  static void onRequestPermissionsResult(InformationActivity target, int requestCode,
                                         int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PICKIMG:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.pickImg();
        } else {
          // After a denial, shouldShowRequestPermissionRationale returning false means the system
          // will no longer prompt, so the activity is told instead of re-asking.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_PICKIMG)) {
            target.neverAskAgain();
          }
        }
        break;
      default:
        break;
    }
  }

  /**
   * Given to showRationale. The weak reference stops a pending rationale from keeping the activity
   * alive. proceed re-issues the same request, or does nothing if the activity is gone, and cancel
   * does nothing.
   */
  private static final class InformationActivityPickImgPermissionRequest implements PermissionRequest {
    private final WeakReference<InformationActivity> weakTarget;

    private InformationActivityPickImgPermissionRequest(InformationActivity target) {
      this.weakTarget = new WeakReference<>(target);
    }

    @Override
    public void proceed() {
      InformationActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_PICKIMG, REQUEST_PICKIMG);
    }

    @Override
    public void cancel() {
    }
  }
}
