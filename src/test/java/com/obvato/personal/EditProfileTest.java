/*
 * Drives the profile editor, reached from the drawer's system settings as a signed-in user. Each
 * change is checked twice: in the request the test server receives and in the text the editor
 * shows afterwards. The name and the signature each go through their own page, and saving closes
 * that page before the editor refreshes. Sex is picked inside the editor and sent by its final
 * save, together with the unchanged birthday. An empty name must raise a toast and send nothing.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** P16: editing my own profile: name and signature pages, sex, then saving. */
public class EditProfileTest extends PersonalTest {

  /**
   * Waits for the user's name so the profile has loaded before any row is tapped.
   */
  private Activity editPage() {
    MainActivity main = startApp(true);
    drawerEntry(main, "系统设置");
    Activity settings = next(RouterConfig.SYS_SETTING);
    Ui.tapText(settings, "编辑资料");
    Activity edit = next(RouterConfig.UPDATE_PERSONAL_INFO);
    awaitText(edit, "绿茵测试用户");
    return edit;
  }

  @Test
  public void p16_nameSignatureAndSexAreChanged() {
    Activity edit = editPage();
    // The birthday must be on screen before editing, because the final save is expected to resend
    // it unchanged.
    awaitText(edit, "1995-06-18");

    Ui.tapText(edit, "昵称");
    Activity name = next(RouterConfig.UPDATE_NAME);
    assertEquals(Arrays.asList("修改昵称"), Ui.texts(Ui.findId(name, "toolbar")));
    Ui.type(name, "et_name", "改名球迷");
    Ui.tapId(name, "save");
    // awaitClosed also settles the app, so the editor has received the page's result before its
    // refreshed text is checked.
    awaitClosed(name);
    assertEquals("改名球迷", server.last("football/personal/modifyData").field("user_name"));
    awaitText(edit, "改名球迷");

    Ui.tapText(edit, "个性签名");
    Activity sign = next(RouterConfig.UPDATE_SIGN);
    assertEquals(Arrays.asList("个性签名"), Ui.texts(Ui.findId(sign, "toolbar")));
    Ui.type(sign, "etSign", "每场都不错过");
    Ui.tapId(sign, "save");
    awaitClosed(sign);
    assertEquals("每场都不错过", server.last("football/personal/modifyData").field("personal_signature"));
    awaitText(edit, "每场都不错过");

    Ui.tapText(edit, "性别");
    awaitText(edit, "保密");
    Ui.tapText(edit, "女");
    awaitText(edit, "女");
    Ui.tapText(edit, "保存");
    awaitToast("保存成功");
    // Choosing 女 is expected to reach the server as sex "3".
    assertEquals("3", server.last("football/personal/modifyData").field("sex"));
    assertEquals("1995-06-18", server.last("football/personal/modifyData").field("birthday"));
  }

  @Test
  public void anEmptyNameIsNotSent() {
    Activity edit = editPage();
    Ui.tapText(edit, "昵称");
    Activity name = next(RouterConfig.UPDATE_NAME);
    Ui.type(name, "et_name", "");
    Ui.tapId(name, "save");
    awaitToast("请输入您要修改的名字");
    // server.last gives null here because modifyData was never called after the empty name was
    // rejected.
    assertEquals(null, server.last("football/personal/modifyData"));
  }
}
