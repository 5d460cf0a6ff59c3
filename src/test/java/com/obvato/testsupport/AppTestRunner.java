package com.obvato.testsupport;

import com.obvato.stubserver.StubServer;

import java.io.IOException;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, with the backend stand-in running: the server starts before the first test
 * (so that NetworkApi.BASE_URL, read once when NetworkApi loads, points at it), and its class is
 * shared between this runner and the sandboxes, so that the tests see the requests it recorded.
 */
public class AppTestRunner extends RobolectricTestRunner {
  public AppTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
    try {
      StubServer.shared();
    } catch (IOException e) {
      throw new InitializationError(e);
    }
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .doNotAcquirePackage("com.obvato.stubserver")
        .build();
  }
}
