/*
 * Runs the storage permission flow for ComplainVideoActivity's image picker. It checks read and
 * write external storage, and if both are granted it calls needsPermission; otherwise it shows the
 * rationale or makes the system request. The activity forwards its permission results here, where
 * request code 0 ties them back to this flow. A denial with no rationale left to show leads to
 * neverAskAgain.
 */
package com.obvato.lvin_court.complain;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class ComplainVideoActivityPermissionsDispatcher {
  private static final int REQUEST_NEEDSPERMISSION = 0;

  private static final String[] PERMISSION_NEEDSPERMISSION = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private ComplainVideoActivityPermissionsDispatcher() {
  }

  static void needsPermissionWithPermissionCheck(ComplainVideoActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_NEEDSPERMISSION)) {
      target.needsPermission();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_NEEDSPERMISSION)) {
        target.showRationale(new ComplainVideoActivityNeedsPermissionPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_NEEDSPERMISSION, REQUEST_NEEDSPERMISSION);
      }
    }
  }

  static void onRequestPermissionsResult(ComplainVideoActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_NEEDSPERMISSION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.needsPermission();
      } else {
        // After a denial, having no rationale to show is treated as "do not ask again", so the
        // settings prompt appears. Otherwise nothing happens.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_NEEDSPERMISSION)) {
          target.neverAskAgain();
        }
      }
      break;
      default:
      break;
    }
  }

  /**
   * Holds the activity weakly, so a pending request does not keep it alive. proceed returns early
   * if the activity is gone, and cancel does nothing.
   */
  private static final class ComplainVideoActivityNeedsPermissionPermissionRequest implements PermissionRequest {
    private final WeakReference<ComplainVideoActivity> weakTarget;

    private ComplainVideoActivityNeedsPermissionPermissionRequest(ComplainVideoActivity target) {
      this.weakTarget = new WeakReference<ComplainVideoActivity>(target);
    }

    @Override
    public void proceed() {
      ComplainVideoActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_NEEDSPERMISSION, REQUEST_NEEDSPERMISSION);
    }

    @Override
    public void cancel() {
    }
  }
}
