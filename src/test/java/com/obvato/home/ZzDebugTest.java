package com.obvato.home;

import android.app.Activity;

import com.obvato.base.utils.MVUtils;
import com.obvato.testsupport.Screens;
import com.obvato.testsupport.Ui;

import java.io.File;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZzDebugTest extends HomeTestBase {
  @Test
  public void detail0() throws Exception {
    pastFirstLaunch();
    signIn("demo-token");
    Activity detail = openDetail("9001");
    app.idleFor(2000);
    System.out.println("TEXTS " + Ui.texts(detail));
    Screens.save(detail, new File("/tmp/shots/detail-9001.png"));
  }

  @Test
  public void home() throws Exception {
    pastFirstLaunch();
    signIn("team-token");
    MVUtils.put("main_team_id", "101");
    app.launch();
    Activity main = app.follow(3000);
    app.idleFor(2000);
    System.out.println("TEXTS " + Ui.texts(main));
    Screens.save(main, new File("/tmp/shots/home.png"));
    Ui.tapId(main, "homeTeam");
    app.idleFor(2000);
    System.out.println("TEXTS " + Ui.texts(main));
    Screens.save(main, new File("/tmp/shots/mainteam.png"));
    Ui.tapId(main, "know");
    Ui.tapId(main, "top_edit");
    app.idleFor(500);
    Screens.save(main, new File("/tmp/shots/mainteam-edit.png"));
    Ui.tapId(main, "main_team_add_item");
    app.idleFor(1500);
    Screens.save(main, new File("/tmp/shots/mainteam-add.png"));
  }
}
