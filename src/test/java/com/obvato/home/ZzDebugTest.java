package com.obvato.home;

import android.app.Activity;

import com.obvato.testsupport.Screens;
import com.obvato.testsupport.Ui;

import java.io.File;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZzDebugTest extends HomeTestBase {
  @Test
  public void dump() throws Exception {
    pastFirstLaunch();
    signIn("demo-token");
    Activity detail = openDetail("9002");
    app.idleFor(2000);
    System.out.println("TEXTS " + Ui.texts(detail));
    Screens.save(detail, new File("/tmp/shots/detail-9002.png"));
  }
}
