package com.obvato.base;

import static org.junit.Assert.assertEquals;

import com.obvato.stubserver.StubServer;

/** Checks the fields of a request the backend stand-in recorded. */
final class StubRequests {
  private StubRequests() {}

  static void assertFields(StubServer.Request r, String... namesAndValues) {
    for (int i = 0; i < namesAndValues.length; i += 2) {
      assertEquals(r + ": " + namesAndValues[i], namesAndValues[i + 1], r.field(namesAndValues[i]));
    }
  }
}
