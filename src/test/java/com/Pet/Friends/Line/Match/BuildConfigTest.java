/*
 * Checks the generated build constants for consistency: DEBUG must be true exactly when the build
 * type is "debug", and the application id must be two or more dot-joined Java identifiers.
 */
package com.Pet.Friends.Line.Match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  private static final String IDENTIFIER = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*";

  @Test
  public void debugAgreesWithBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void applicationIdIsTwoOrMoreDotSeparatedIdentifiers() {
    assertTrue(BuildConfig.APPLICATION_ID,
        BuildConfig.APPLICATION_ID.matches(IDENTIFIER + "(\\." + IDENTIFIER + ")+"));
  }
}
