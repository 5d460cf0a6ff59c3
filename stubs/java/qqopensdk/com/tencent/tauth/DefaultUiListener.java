// Stand-in for the QQ open SDK (com.tencent.tauth): an IUiListener whose methods do nothing, to
// override only the ones needed.
package com.tencent.tauth;

public class DefaultUiListener implements IUiListener {
    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(UiError error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
