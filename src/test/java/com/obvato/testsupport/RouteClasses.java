package com.obvato.testsupport;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds ARouter's index classes on the class path, the way arouter-register finds them in the jars and
 * class folders at build time (and ClassUtils finds them in the APK's dex files at run time).
 */
public final class RouteClasses {
  public static final String PACKAGE = "com.alibaba.android.arouter.routes";

  private RouteClasses() {}

  /** Names of ARouter$$Root$$*, ARouter$$Interceptors$$* and ARouter$$Providers$$* classes. */
  public static TreeSet<String> find(ClassLoader loader) {
    TreeSet<String> names = new TreeSet<>();
    String dir = PACKAGE.replace('.', '/');
    try {
      Enumeration<URL> urls = loader.getResources(dir);
      while (urls.hasMoreElements()) {
        URL url = urls.nextElement();
        if ("file".equals(url.getProtocol())) {
          File[] files = new File(url.toURI()).listFiles();
          if (files != null) {
            for (File f : files) add(names, f.getName());
          }
        } else if ("jar".equals(url.getProtocol())) {
          JarURLConnection conn = (JarURLConnection) url.openConnection();
          conn.setUseCaches(false);
          try (JarFile jar = conn.getJarFile()) {
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
              String n = e.nextElement().getName();
              if (n.startsWith(dir + "/") && n.indexOf('/', dir.length() + 1) < 0) {
                add(names, n.substring(dir.length() + 1));
              }
            }
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("scanning the class path for " + PACKAGE, e);
    }
    return names;
  }

  private static void add(TreeSet<String> names, String fileName) {
    if (!fileName.endsWith(".class")) return;
    String simple = fileName.substring(0, fileName.length() - ".class".length());
    if (simple.startsWith("ARouter$$Root$$")
        || simple.startsWith("ARouter$$Interceptors$$")
        || simple.startsWith("ARouter$$Providers$$")) {
      names.add(PACKAGE + "." + simple);
    }
  }
}
